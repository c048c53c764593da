/*
 * DSL builder with nothing to configure; build returns a new Ec2ImageArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ec2ImageArgsBuilder internal constructor() {
    internal fun build(): Ec2ImageArgs = Ec2ImageArgs()
}
