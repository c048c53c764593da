// Stand-in for the Java SDK's enum OAuth2GrantType, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.enums;

public enum OAuth2GrantType {
    AuthorizationCode, ClientCredentials
}
