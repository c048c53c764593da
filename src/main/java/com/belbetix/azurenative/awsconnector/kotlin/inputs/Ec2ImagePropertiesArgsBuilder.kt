package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class Ec2ImagePropertiesArgsBuilder() {
    /**
     * All fields start null, and build() passes any field never set through as null.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsEc2ImagePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value AWS internal resource id for resource. AMI public/owned by AWS.
     */
    @JvmName("yquuwxxfrgmfaggq")
    suspend fun setArn(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins regardless of which overload
        // made it.
        this.arn = value
    }

    /**
     * @param value AWS Account in which given AMI is present internally
     */
    @JvmName("ngmrldekatuckmnc")
    suspend fun setAwsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value AWS Properties in Ec2Image in AWS Source
     */
    @JvmName("mbfibhoqjoabwglu")
    suspend fun setAwsProperties(`value`: Output<AwsEc2ImagePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value AWS region in which AMI is present
     */
    @JvmName("ttcsfwrfrdtrjcwy")
    suspend fun setAwsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value AWS Source Schema
     */
    @JvmName("wtiayxosadvkeckx")
    suspend fun setAwsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value Aws Tags of Ec2Image in AWS Source
     */
    @JvmName("oeqkdgwifgqsyiee")
    suspend fun setAwsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value Arc ARM ID for Ec2Image in AWS Source
     */
    @JvmName("tppdhgmslmptwjjt")
    suspend fun setPublicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value Arc Resource name for Ec2Image in AWS Source
     */
    @JvmName("yjnnwrlgqbbgujsh")
    suspend fun setPublicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value AWS internal resource id for resource. AMI public/owned by AWS.
     */
    @JvmName("hrbjkpoastrpybhx")
    suspend fun setArn(`value`: String?) {
        // A null argument clears the field rather than wrapping null in an Output, so it undoes
        // any earlier set.
        this.arn = value?.let { Output.of(it) }
    }

    /**
     * @param value AWS Account in which given AMI is present internally
     */
    @JvmName("kdccbttdkcfhmfas")
    suspend fun setAwsAccountId(`value`: String?) {
        this.awsAccountId = value?.let { Output.of(it) }
    }

    /**
     * @param value AWS Properties in Ec2Image in AWS Source
     */
    @JvmName("esnrvvhghaaisuft")
    suspend fun setAwsProperties(`value`: AwsEc2ImagePropertiesArgs?) {
        this.awsProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument AWS Properties in Ec2Image in AWS Source
     */
    @JvmName("scfowmqbjkthvpuw")
    suspend fun awsProperties(argument: suspend AwsEc2ImagePropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once, and the result is wrapped as a
        // known value. This replaces any earlier awsProperties.
        this.awsProperties = Output.of(AwsEc2ImagePropertiesArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value AWS region in which AMI is present
     */
    @JvmName("lwulssjketeodjuu")
    suspend fun setAwsRegion(`value`: String?) {
        this.awsRegion = value?.let { Output.of(it) }
    }

    /**
     * @param value AWS Source Schema
     */
    @JvmName("sasrmxiyqrjqosno")
    suspend fun setAwsSourceSchema(`value`: String?) {
        this.awsSourceSchema = value?.let { Output.of(it) }
    }

    /**
     * @param value Aws Tags of Ec2Image in AWS Source
     */
    @JvmName("mtrahfnnryqknfhw")
    suspend fun setAwsTags(`value`: Map<String, String>?) {
        this.awsTags = value?.let { Output.of(it) }
    }

    /**
     * @param values Aws Tags of Ec2Image in AWS Source
     */
    @JvmName("bydhuyrmlbljgjje")
    fun setAwsTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key: ("a" to "1", "a" to "2") gives {a=2}.
        // Calling it with no pairs stores an empty map, not null.
        this.awsTags = Output.of(values.toMap())
    }

    /**
     * @param value Arc ARM ID for Ec2Image in AWS Source
     */
    @JvmName("rhkfckkvjohqmiyb")
    suspend fun setPublicCloudConnectorsResourceId(`value`: String?) {
        this.publicCloudConnectorsResourceId = value?.let { Output.of(it) }
    }

    /**
     * @param value Arc Resource name for Ec2Image in AWS Source
     */
    @JvmName("mmgajooyjevkspkt")
    suspend fun setPublicCloudResourceName(`value`: String?) {
        this.publicCloudResourceName = value?.let { Output.of(it) }
    }

    /**
     * The current Output references are handed over as they are. Building does not reset the
     * fields, so later setter calls do not affect an earlier result but do carry into the next
     * build.
     */
    internal fun build(): Ec2ImagePropertiesArgs = Ec2ImagePropertiesArgs(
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
