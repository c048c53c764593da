package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces any earlier value for its field, so the last call wins. Fields that are
 * never set stay null in the built MaxAgeRuleArgs.
 */
@BelbetixTagMarker
public class MaxAgeRuleArgsBuilder() {
    /**
     * Null means unset. build passes it on as it is and supplies no default.
     */
    private var deleteSourceFromS3: Output<Boolean>? = null

    private var enabled: Output<Boolean>? = null

    private var maxAgeInDays: Output<Int>? = null

    /**
     * @param value If set to true, delete the source files from the S3 bucket.
     */
    @JvmName("rxcxagobstlykwao")
    public suspend fun deleteSourceFromS3(`value`: Output<Boolean>) {
        this.deleteSourceFromS3 = value
    }

    /**
     * @param value If set to true, enable max age rule.
     */
    @JvmName("jddxhrpqcofcusmn")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Defines the maximum number of days files are allowed to remain in the S3 bucket.
     */
    @JvmName("gyaleikjubdaawga")
    public suspend fun maxAgeInDays(`value`: Output<Int>) {
        this.maxAgeInDays = value
    }

    /**
     * @param value If set to true, delete the source files from the S3 bucket.
     */
    @JvmName("htnryttkkwhtagqu")
    public suspend fun deleteSourceFromS3(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, which clears any value set earlier
        // for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deleteSourceFromS3 = mapped
    }

    /**
     * @param value If set to true, enable max age rule.
     */
    @JvmName("weqpcigsairvvsrj")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Defines the maximum number of days files are allowed to remain in the S3 bucket.
     */
    @JvmName("ljpcchubncyumkde")
    public suspend fun maxAgeInDays(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxAgeInDays = mapped
    }

    /**
     * @return builds the result
     */
    internal fun build(): MaxAgeRuleArgs = MaxAgeRuleArgs(
        deleteSourceFromS3 = deleteSourceFromS3,
        enabled = enabled,
        maxAgeInDays = maxAgeInDays,
    )
}
