/*
 * Builder with no setters; the internal build() gives a fresh LoadBalancerAttributeArgs on each
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerAttributeArgsBuilder internal constructor() {
    internal fun build(): LoadBalancerAttributeArgs = LoadBalancerAttributeArgs()
}
