// Stand-in for React Native's ReactInstanceManager: empty, no member is called.
package com.facebook.react;

public class ReactInstanceManager {}
