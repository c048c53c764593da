// Stand-in for the Java SDK's enum MinimalTlsVersionEnum, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.enums;

public enum MinimalTlsVersionEnum {
}
