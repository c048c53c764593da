// Stand-in for the Java SDK's enum IpamState, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum IpamState {
    CreateComplete, CreateFailed, CreateInProgress, DeleteComplete, DeleteFailed, DeleteInProgress, IsolateComplete, IsolateInProgress, ModifyComplete, ModifyFailed, ModifyInProgress, RestoreInProgress
}
