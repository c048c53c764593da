/*
 * Holds a read-only snapshot of an ACM certificate summary and builds it from the matching Java
 * output type. Data flows one way, through the companion's toKotlin. It reads each Java getter,
 * unwraps the value with map and orElse(null) so an absent value becomes null, and hands the four
 * enum-typed fields to their own toKotlin converters. No state is shared between calls.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every one of the 18 properties is nullable and defaults to null, so a response with any subset
 * of fields still constructs. Timestamps such as createdAt and notAfter stay plain strings here,
 * with no parsing or validation. As a data class, equality and copy cover all 18 fields.
 */
public data class AwsAcmCertificateSummaryPropertiesResponse(
    public val certificateArn: String? = null,
    public val createdAt: String? = null,
    public val domainName: String? = null,
    public val exported: Boolean? = null,
    public val extendedKeyUsages: List<String>? = null,
    public val hasAdditionalSubjectAlternativeNames: Boolean? = null,
    public val importedAt: String? = null,
    public val inUse: Boolean? = null,
    public val issuedAt: String? = null,
    public val keyAlgorithm: KeyAlgorithmEnumValueResponse? = null,
    public val keyUsages: List<String>? = null,
    public val notAfter: String? = null,
    public val notBefore: String? = null,
    public val renewalEligibility: RenewalEligibilityEnumValueResponse? = null,
    public val revokedAt: String? = null,
    public val status: CertificateStatusEnumValueResponse? = null,
    public val subjectAlternativeNameSummaries: List<String>? = null,
    public val type: CertificateTypeEnumValueResponse? = null,
) {
    public companion object {
        /**
         * Converts field by field with no cross-field checks. For example, if the Java status is
         * empty, status becomes null; otherwise CertificateStatusEnumValueResponse.toKotlin
         * converts it. The three list fields are passed through map without orElse, so unlike the
         * other fields this method does not default them to null.
         */
        public fun
            toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsAcmCertificateSummaryPropertiesResponse):
            AwsAcmCertificateSummaryPropertiesResponse = AwsAcmCertificateSummaryPropertiesResponse(
            certificateArn = javaType.certificateArn().map({ args0 -> args0 }).orElse(null),
            createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
            domainName = javaType.domainName().map({ args0 -> args0 }).orElse(null),
            exported = javaType.exported().map({ args0 -> args0 }).orElse(null),
            extendedKeyUsages = javaType.extendedKeyUsages().map({ args0 -> args0 }),
            hasAdditionalSubjectAlternativeNames =
                javaType.hasAdditionalSubjectAlternativeNames().map({ args0 -> args0 }).orElse(null),
            importedAt = javaType.importedAt().map({ args0 -> args0 }).orElse(null),
            inUse = javaType.inUse().map({ args0 -> args0 }).orElse(null),
            issuedAt = javaType.issuedAt().map({ args0 -> args0 }).orElse(null),
            keyAlgorithm = javaType.keyAlgorithm().map({ args0 ->
                args0.let({ args0 ->
                    KeyAlgorithmEnumValueResponse.toKotlin(args0)
                })
            }).orElse(null),
            keyUsages = javaType.keyUsages().map({ args0 -> args0 }),
            notAfter = javaType.notAfter().map({ args0 -> args0 }).orElse(null),
            notBefore = javaType.notBefore().map({ args0 -> args0 }).orElse(null),
            renewalEligibility = javaType.renewalEligibility().map({ args0 ->
                args0.let({ args0 ->
                    RenewalEligibilityEnumValueResponse.toKotlin(args0)
                })
            }).orElse(null),
            revokedAt = javaType.revokedAt().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 ->
                args0.let({ args0 ->
                    CertificateStatusEnumValueResponse.toKotlin(args0)
                })
            }).orElse(null),
            subjectAlternativeNameSummaries = javaType.subjectAlternativeNameSummaries().map({ args0 -> args0 }),
            type = javaType.type().map({ args0 ->
                args0.let({ args0 ->
                    CertificateTypeEnumValueResponse.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
