// Stand-in for kotlin.ResultKt under another obfuscated name: Qa.a_2 holds the members.
package Qa;

public final class ResultKt extends a_2 {
}
