// Stands in for com.applovin.impl.communicator.MessagingServiceImpl (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void d(CommunicatorMessageImpl message) {
    }
}
