// Stand-in for the Java SDK's enum FileUploadResourceType, with only the members this library calls.
package com.belbetix.azurenative.testbase.enums;

public enum FileUploadResourceType {
}
