// Stands in for Compose TextInputServiceAndroid.TextInputCommand: plain, only the members the merged switch classes touch.
package textinput;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
