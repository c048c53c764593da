// Stand-in for the Java SDK's enum SslEnforcementEnum, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.enums;

public enum SslEnforcementEnum {
}
