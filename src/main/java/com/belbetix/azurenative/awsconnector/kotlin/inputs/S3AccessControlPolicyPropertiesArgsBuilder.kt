package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class S3AccessControlPolicyPropertiesArgsBuilder {
    /**
     * Every field starts null, meaning unset. build passes nulls straight through, so no property
     * is required.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsS3AccessControlPolicyPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String,String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The ARN of the AWS resource.
     */
    @JvmName("grineqtuxicwmsjq")
    suspend fun arn(`value`: Output<String>) {
        // Assignment replaces any earlier value for the field. The last setter call wins,
        // whichever overload it uses.
        this.arn = value
    }

    /**
     * @param value The AWS account Id of the resource.
     */
    @JvmName("gmtrwglqmwxwldqc")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The property bag that contains the provisioned resource properties.
     */
    @JvmName("mlpgfxkecdlpivhb")
    suspend fun awsProperties(`value`: Output<AwsS3AccessControlPolicyPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The AWS region of the resource.
     */
    @JvmName("gfaymbvbguevrgis")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The source schema which this resource is based on.
     */
    @JvmName("xlxpwddxyffdrsxj")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value The tags attached to the resource.
     */
    @JvmName("iitkwynbatdnkrol")
    suspend fun awsTags(`value`: Output<Map<String,String>>) {
        this.awsTags = value
    }

    /**
     * @param value ARM Id of the PublicCloudConnectors resource
     */
    @JvmName("jsqhwikodbatgtgo")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The publicCloudResourcename
     */
    @JvmName("tykhoidngqaynood")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The ARN of the AWS resource.
     */
    @JvmName("bqvjstgtglwersgw")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null rather than wrapping null in an Output, so
        // it clears an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The AWS account Id of the resource.
     */
    @JvmName("ptiytterkbvkaequ")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The property bag that contains the provisioned resource properties.
     */
    @JvmName("bxwyskgmjudkwnfc")
    suspend fun awsProperties(`value`: AwsS3AccessControlPolicyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsProperties = mapped
    }

    /**
     * @param argument The property bag that contains the provisioned resource properties.
     */
    @JvmName("mkkhvmxgupegtkot")
    suspend fun awsProperties(argument: suspend AwsS3AccessControlPolicyPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once. The result replaces any
        // earlier awsProperties rather than merging with it.
        val toBeMapped = AwsS3AccessControlPolicyPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The AWS region of the resource.
     */
    @JvmName("gttyhrgohdgqdxcx")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value The source schema which this resource is based on.
     */
    @JvmName("jyxwcdousjaayhyy")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value The tags attached to the resource.
     */
    @JvmName("yqtxhyrkeytultbq")
    suspend fun awsTags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values The tags attached to the resource.
     */
    @JvmName("harmjoxtvrfgfcau")
    fun awsTags(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, e.g. ("env","a"), ("env","b") gives
        // {env=b}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param value ARM Id of the PublicCloudConnectors resource
     */
    @JvmName("jqwgoxroyftjhnop")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value The publicCloudResourcename
     */
    @JvmName("tgdddikwhldjhwml")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Only code in this module can call this, e.g. an enclosing builder. Unset fields stay null in
     * the result and no field is checked.
     */
    internal fun build(): S3AccessControlPolicyPropertiesArgs = S3AccessControlPolicyPropertiesArgs(
        arn = arn,
        awsAccountId = awsAccountId,
        awsProperties = awsProperties,
        awsRegion = awsRegion,
        awsSourceSchema = awsSourceSchema,
        awsTags = awsTags,
        publicCloudConnectorsResourceId = publicCloudConnectorsResourceId,
        publicCloudResourceName = publicCloudResourceName,
    )
}
