/*
 * Holds a read-only Kotlin view of a Lambda function's properties as returned through the AWS
 * connector, built from the matching Java output class. The companion's converter reads each Java
 * getter, unwraps single values from their Optional, and maps lists element by element. Nested
 * objects are handed to the toKotlin function of their own Kotlin response type, so the whole tree
 * is converted in one call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with only some fields named; as a
 * data class, equality, hashing and copy() cover all constructor properties.
 */
data class AwsLambdaFunctionPropertiesResponse(
    val architectures: List<String>? = null,
    val arn: String? = null,
    val code: CodeResponse? = null,
    val codeSigningConfigArn: String? = null,
    val deadLetterConfig: DeadLetterConfigResponse? = null,
    val description: String? = null,
    val environment: EnvironmentResponse? = null,
    val ephemeralStorage: EphemeralStorageResponse? = null,
    val fileSystemConfigs: List<FileSystemConfigResponse>? = null,
    val functionName: String? = null,
    val handler: String? = null,
    val imageConfig: ImageConfigResponse? = null,
    val kmsKeyArn: String? = null,
    val layers: List<String>? = null,
    val loggingConfig: LoggingConfigResponse? = null,
    val memorySize: Int? = null,
    val packageType: String? = null,
    val reservedConcurrentExecutions: Int? = null,
    val role: String? = null,
    val runtime: String? = null,
    val runtimeManagementConfig: RuntimeManagementConfigResponse? = null,
    val snapStart: SnapStartResponse? = null,
    val snapStartResponse: SnapStartResponseResponse? = null,
    val tags: List<TagResponse>? = null,
    val timeout: Int? = null,
    val tracingConfig: TracingConfigResponse? = null,
    val vpcConfig: VpcConfigResponse? = null
) {
    /**
     * Conversion lives on the companion, so callers use
     * AwsLambdaFunctionPropertiesResponse.toKotlin(javaValue) without first having an instance.
     */
    companion object {
        /**
         * Optional getters become null when empty: an empty arn() gives arn = null, and an
         * Optional holding 512 for memorySize() gives memorySize = 512 as an Int. The list getters
         * (architectures, fileSystemConfigs, layers, tags) carry no orElse, so their Java results
         * are Lists, and Kotlin's map builds a new list from them. An empty Java list therefore
         * gives an empty Kotlin list rather than null. The identity lambdas on String and Int
         * getters only move the value out of the Optional or into the new list. Any fault raised
         * by a nested toKotlin call propagates out of this function.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsLambdaFunctionPropertiesResponse): AwsLambdaFunctionPropertiesResponse =
            AwsLambdaFunctionPropertiesResponse(
                architectures = javaType.architectures().map({ args0 -> args0 }),
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                code = javaType.code().map({ args0 -> CodeResponse.toKotlin(args0) }).orElse(null),
                codeSigningConfigArn = javaType.codeSigningConfigArn().map({ args0 -> args0 }).orElse(null),
                deadLetterConfig = javaType.deadLetterConfig().map({ args0 ->
                    DeadLetterConfigResponse.toKotlin(args0)
                }).orElse(null),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                environment = javaType.environment().map({ args0 -> EnvironmentResponse.toKotlin(args0) }).orElse(null),
                ephemeralStorage = javaType.ephemeralStorage().map({ args0 ->
                    EphemeralStorageResponse.toKotlin(args0)
                }).orElse(null),
                fileSystemConfigs = javaType.fileSystemConfigs().map({ args0 ->
                    FileSystemConfigResponse.toKotlin(args0)
                }),
                functionName = javaType.functionName().map({ args0 -> args0 }).orElse(null),
                handler = javaType.handler().map({ args0 -> args0 }).orElse(null),
                imageConfig = javaType.imageConfig().map({ args0 -> ImageConfigResponse.toKotlin(args0) }).orElse(null),
                kmsKeyArn = javaType.kmsKeyArn().map({ args0 -> args0 }).orElse(null),
                layers = javaType.layers().map({ args0 -> args0 }),
                loggingConfig = javaType.loggingConfig().map({ args0 -> LoggingConfigResponse.toKotlin(args0) })
                    .orElse(null),
                memorySize = javaType.memorySize().map({ args0 -> args0 }).orElse(null),
                packageType = javaType.packageType().map({ args0 -> args0 }).orElse(null),
                reservedConcurrentExecutions = javaType.reservedConcurrentExecutions().map({ args0 -> args0 })
                    .orElse(null),
                role = javaType.role().map({ args0 -> args0 }).orElse(null),
                runtime = javaType.runtime().map({ args0 -> args0 }).orElse(null),
                runtimeManagementConfig = javaType.runtimeManagementConfig().map({ args0 ->
                    RuntimeManagementConfigResponse.toKotlin(args0)
                }).orElse(null),
                snapStart = javaType.snapStart().map({ args0 -> SnapStartResponse.toKotlin(args0) }).orElse(null),
                snapStartResponse = javaType.snapStartResponse().map({ args0 ->
                    SnapStartResponseResponse.toKotlin(args0)
                }).orElse(null),
                tags = javaType.tags().map({ args0 -> TagResponse.toKotlin(args0) }),
                timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
                tracingConfig = javaType.tracingConfig().map({ args0 ->
                    TracingConfigResponse.toKotlin(args0)
                }).orElse(null),
                vpcConfig = javaType.vpcConfig().map({ args0 -> VpcConfigResponse.toKotlin(args0) }).orElse(null)
            )
    }
}
