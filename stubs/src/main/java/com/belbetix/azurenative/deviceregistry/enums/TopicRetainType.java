// Stand-in for the Java SDK's enum TopicRetainType, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum TopicRetainType {
    Keep, Never
}
