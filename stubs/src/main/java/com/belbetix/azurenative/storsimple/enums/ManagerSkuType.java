// Stand-in for the Java SDK's enum ManagerSkuType, with only the members this library calls.
package com.belbetix.azurenative.storsimple.enums;

public enum ManagerSkuType {
}
