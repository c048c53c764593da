/*
 * Exposes the Java Ec2Instance resource's outputs as Kotlin properties. Each getter calls the Java
 * accessor again on every access and maps the result through applyValue. String outputs pass
 * through unchanged, while properties and systemData are converted to Kotlin response types by
 * their companion toKotlin functions. The wrapper is registered with Ec2InstanceMapper for
 * conversion from generic resources.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Ec2Instance internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.Ec2Instance,
) : KotlinCustomResource(javaResource, Ec2InstanceMapper) {


    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    /**
     * toKotlin runs only when the underlying output resolves, inside applyValue.
     */
    public val properties: Output<com.belbetix.azurenative.awsconnector.kotlin.outputs.Ec2InstancePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.Ec2InstancePropertiesResponse.Companion.toKotlin(args0)
            })
        })

    public val systemData: Output<com.belbetix.azurenative.awsconnector.kotlin.outputs.SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
            })
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0
        })
}
