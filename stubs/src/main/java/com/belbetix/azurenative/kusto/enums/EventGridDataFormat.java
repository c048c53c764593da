// Stand-in for the Java SDK's enum EventGridDataFormat, with only the members this library calls.
package com.belbetix.azurenative.kusto.enums;

public enum EventGridDataFormat {
}
