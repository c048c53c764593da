/*
 * Maps a Java output value to a Kotlin object with no fields, and never reads the Java value's
 * contents.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

public class DefaultRolloutResponseProperties {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.DefaultRolloutResponseProperties): DefaultRolloutResponseProperties = DefaultRolloutResponseProperties()
    }
}
