// Stand-in for the Java SDK's enum FavoriteType, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.enums;

public enum FavoriteType {
    Shared, User
}
