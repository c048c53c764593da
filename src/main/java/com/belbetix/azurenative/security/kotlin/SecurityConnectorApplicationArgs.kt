/*
 * Carries optional inputs for a security connector application and turns them into the Java args
 * object with one call to toJava. Every field defaults to null, and a null field reaches the Java
 * builder as null rather than being wrapped.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.enums.ApplicationSourceResourceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecurityConnectorApplicationArgs(
    public val applicationId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val securityConnectorName: Output<String>? = null,
    public val sourceResourceType: Output<Either<String, ApplicationSourceResourceType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.SecurityConnectorApplicationArgs> {
    /**
     * Fills the Java builder field by field. For sourceResourceType, a left value (a plain string)
     * is kept as is, and a right enum value is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.security.SecurityConnectorApplicationArgs =
        com.belbetix.azurenative.security.SecurityConnectorApplicationArgs.builder()
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .securityConnectorName(securityConnectorName?.applyValue({ args0 -> args0 }))
            .sourceResourceType(sourceResourceType?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).build()
}
