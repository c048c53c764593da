// Stand-in for the Java SDK's enum Month, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum Month {
    April, August, December, February, January, July, June, March, May, November, October, September
}
