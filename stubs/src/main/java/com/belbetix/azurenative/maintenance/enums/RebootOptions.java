// Stand-in for the Java SDK's enum RebootOptions, with only the members this library calls.
package com.belbetix.azurenative.maintenance.enums;

public enum RebootOptions {
    IfRequired, Never, Always
}
