// Stand-in for the Java SDK's enum SerialPortState, with only the members this library calls.
package com.belbetix.azurenative.serialconsole.enums;

public enum SerialPortState {
    Enabled, Disabled
}
