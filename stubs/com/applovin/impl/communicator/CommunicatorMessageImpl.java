// Stands in for com.applovin.impl.communicator.CommunicatorMessageImpl (AppLovin SDK): plain, only the members the merged switch classes touch.
package com.applovin.impl.communicator;

public class CommunicatorMessageImpl {
}
