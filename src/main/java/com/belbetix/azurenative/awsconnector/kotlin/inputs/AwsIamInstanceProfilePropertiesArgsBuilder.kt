package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AwsIamInstanceProfilePropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var instanceProfileName: Output<String>? = null

    private var path: Output<String>? = null

    private var roles: Output<List<String>>? = null

    /**
     * @param value The Amazon Resource Name (ARN) specifying the instance profile.
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The name of the instance profile.
     */
    suspend fun instanceProfileName(`value`: Output<String>) {
        this.instanceProfileName = value
    }

    /**
     * @param value The path to the instance profile.
     */
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The names of the roles associated with the instance profile.
     */
    suspend fun roles(`value`: Output<List<String>>) {
        this.roles = value
    }

    /**
     * @param values The names of the roles associated with the instance profile.
     */
    suspend fun roles(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the argument
        // order.
        this.roles = Output.all(values.asList())
    }

    /**
     * @param values The names of the roles associated with the instance profile.
     */
    suspend fun roles(values: List<Output<String>>) {
        // Each call replaces roles rather than appending, so after roles(listOf(a)) and then
        // roles(listOf(b)) only b is kept.
        this.roles = Output.all(values)
    }

    /**
     * @param values The names of the roles associated with the instance profile.
     */
    @JvmName("rolesOfStrings")
    suspend fun roles(values: List<String>?) {
        this.roles = values?.let({Output.of(it) })
    }

    /**
     * @param values The names of the roles associated with the instance profile.
     */
    suspend fun roles(vararg values: String) {
        // An empty vararg stores an empty list, not null.
        this.roles = Output.of(values.toList())
    }

    /**
     * @param value The Amazon Resource Name (ARN) specifying the instance profile.
     */
    suspend fun arn(`value`: String?) {
        // Passing null clears a previously set arn. The same rule holds for the other nullable
        // setters.
        this.arn = value?.let({Output.of(it) })
    }

    /**
     * @param value The name of the instance profile.
     */
    suspend fun instanceProfileName(`value`: String?) {
        this.instanceProfileName = value?.let({Output.of(it) })
    }

    /**
     * @param value The path to the instance profile.
     */
    suspend fun path(`value`: String?) {
        this.path = value?.let({Output.of(it) })
    }

    /**
     * Fields that were never set are passed as null.
     */
    internal fun build(): AwsIamInstanceProfilePropertiesArgs =
        AwsIamInstanceProfilePropertiesArgs(
            arn = arn,
            instanceProfileName = instanceProfileName,
            path = path,
            roles = roles,
        )
}
