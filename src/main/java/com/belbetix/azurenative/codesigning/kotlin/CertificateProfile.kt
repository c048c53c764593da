package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Profile details
 */
public class CertificateProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.codesigning.CertificateProfile,
) : KotlinCustomResource(javaResource, CertificateProfileMapper) {
    /**
     * Azure REST API version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The id of identity profile
     */
    public val identityValidationId: Output<String>
        get() = javaResource.identityValidationId().applyValue({ args0 -> args0 })

    /**
     * Option to include City name (Locality) in subject name
     */
    public val includeCity: Output<Boolean>?
        get() = javaResource.includeCity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Option to include country code (region) in subject name
     */
    public val includeCountry: Output<Boolean>?
        get() = javaResource.includeCountry().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Option to include postal code in subject name
     */
    public val includePostalCode: Output<Boolean>?
        get() = javaResource.includePostalCode().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Option to include state (S) in subject name
     */
    public val includeState: Output<Boolean>?
        get() = javaResource.includeState().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Option to include street address in subject name
     */
    public val includeStreetAddress: Output<Boolean>?
        get() = javaResource.includeStreetAddress().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Signing profile type
     */
    public val profileType: Output<String>
        get() = javaResource.profileType().applyValue({ args0 -> args0 })

    /**
     * Current state of the  Resource
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Current status of the  Resource
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
