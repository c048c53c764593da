// Stand-in for the Java SDK's enum ConnectionCategory, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.enums;

public enum ConnectionCategory {
}
