// Stand-in for the Java SDK's enum AuthenticationMethod, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum AuthenticationMethod {
    Anonymous, Certificate, UsernamePassword
}
