// Stand-in for App Inventor's component runtime: the text-to-speech component. This screen only
// creates it and calls none of its members, so it holds nothing.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    public TextToSpeech(ComponentContainer container) {}
}
