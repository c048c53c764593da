// Stand-in for the Java SDK's enum MapType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum MapType {
    NotSpecified, Xslt, Xslt20, Xslt30, Liquid
}
