// Stand-in for the Java SDK's enum PipelineOptions, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.enums;

public enum PipelineOptions {
}
