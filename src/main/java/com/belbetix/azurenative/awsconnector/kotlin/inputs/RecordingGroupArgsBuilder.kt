package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.ResourceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for RecordingGroupArgs. Each field stays null until a setter runs, and the last setter
 * called for a field wins. The scrambled JvmName on every setter is needed because overloads such
 * as the two List forms of resourceTypes erase to the same JVM signature.
 */
@BelbetixTagMarker
class RecordingGroupArgsBuilder internal constructor() {
    private var allSupported: Output<Boolean>? = null

    private var exclusionByResourceTypes: Output<ExclusionByResourceTypesArgs>? = null

    private var includeGlobalResourceTypes: Output<Boolean>? = null

    private var recordingStrategy: Output<RecordingStrategyArgs>? = null

    /**
     * Either lets a caller pass a raw type string as well as a ResourceType enum value, so type
     * names the enum lacks can still be given.
     */
    private var resourceTypes: Output<List<Either<String, ResourceType>>>? = null

    /**
     * @param value Whether the configuration recorder should record all resource types supported in the region where it's running or not.
     */
    @JvmName("dxnugnxtrpgqxben")
    suspend fun allSupported(`value`: Output<Boolean>) {
        this.allSupported = value
    }

    /**
     * @param value Settings to configure exclusions when using a recording strategy of ALL_SUPPORTED_RESOURCE_TYPES.
     */
    @JvmName("pjxntgcblrqvhdoj")
    suspend fun exclusionByResourceTypes(`value`: Output<ExclusionByResourceTypesArgs>) {
        this.exclusionByResourceTypes = value
    }

    /**
     * @param value Specifies whether Config should include all the global resource types such as IAM resource types.
     * When the RecordingStrategy property is theALL_SUPPORTED_RESOURCE_TYPES, you can directly specify true or false.
     * When the RecordingStrategy is INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES, you can specify false.
     */
    @JvmName("fkevdultbpirjkdn")
    suspend fun includeGlobalResourceTypes(`value`: Output<Boolean>) {
        this.includeGlobalResourceTypes = value
    }

    /**
     * @param value The recording strategy used to determine which resource types are recorded by the configuration recorder. This property takes one of the following values: ALL_SUPPORTED_RESOURCE_TYPES (default), INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("sulyaobsoqpraogx")
    suspend fun recordingStrategy(`value`: Output<RecordingStrategyArgs>) {
        this.recordingStrategy = value
    }

    /**
     * @param value This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("xmtpceioavcwyrjg")
    suspend fun resourceTypes(`value`: Output<List<Either<String, ResourceType>>>) {
        this.resourceTypes = value
    }

    /**
     * @param values This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("oehsfkmvlglhslpb")
    suspend fun resourceTypes(vararg values: Output<Either<String, ResourceType>>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        // With no arguments this sets an empty list, not null.
        this.resourceTypes = Output.all(values.asList())
    }

    /**
     * @param values This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("aefmpmsbixjtybuy")
    suspend fun resourceTypes(values: List<Output<Either<String, ResourceType>>>) {
        this.resourceTypes = Output.all(values)
    }

    /**
     * @param value Whether the configuration recorder should record all resource types supported in the region where it's running or not.
     */
    @JvmName("mkvkpasyplooqgtf")
    suspend fun allSupported(`value`: Boolean?) {
        // Passing null clears any value set earlier, because the field is overwritten with null
        // rather than left as it was.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allSupported = mapped
    }

    /**
     * @param value Settings to configure exclusions when using a recording strategy of ALL_SUPPORTED_RESOURCE_TYPES.
     */
    @JvmName("yxolietodhojjpek")
    suspend fun exclusionByResourceTypes(`value`: ExclusionByResourceTypesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.exclusionByResourceTypes = mapped
    }

    /**
     * @param argument Settings to configure exclusions when using a recording strategy of ALL_SUPPORTED_RESOURCE_TYPES.
     */
    @JvmName("wedbvnposalchamd")
    suspend fun exclusionByResourceTypes(argument: suspend ExclusionByResourceTypesArgsBuilder.() -> Unit) {
        // The nested builder starts empty each time, so calling this twice replaces the earlier
        // exclusions instead of merging them. The built result is wrapped as an already known
        // Output.
        val toBeMapped = ExclusionByResourceTypesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.exclusionByResourceTypes = mapped
    }

    /**
     * @param value Specifies whether Config should include all the global resource types such as IAM resource types.
     * When the RecordingStrategy property is theALL_SUPPORTED_RESOURCE_TYPES, you can directly specify true or false.
     * When the RecordingStrategy is INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES, you can specify false.
     */
    @JvmName("kcgbtcpepsisciao")
    suspend fun includeGlobalResourceTypes(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includeGlobalResourceTypes = mapped
    }

    /**
     * @param value The recording strategy used to determine which resource types are recorded by the configuration recorder. This property takes one of the following values: ALL_SUPPORTED_RESOURCE_TYPES (default), INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("mnjblhxkltclvsgc")
    suspend fun recordingStrategy(`value`: RecordingStrategyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.recordingStrategy = mapped
    }

    /**
     * @param argument The recording strategy used to determine which resource types are recorded by the configuration recorder. This property takes one of the following values: ALL_SUPPORTED_RESOURCE_TYPES (default), INCLUSION_BY_RESOURCE_TYPES or EXCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("vhupslceidevhbke")
    suspend fun recordingStrategy(argument: suspend RecordingStrategyArgsBuilder.() -> Unit) {
        // This starts from a fresh builder, so it replaces any earlier strategy outright.
        val toBeMapped = RecordingStrategyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.recordingStrategy = mapped
    }

    /**
     * @param value This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("kicsfrkhogsvirra")
    suspend fun resourceTypes(`value`: List<Either<String, ResourceType>>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceTypes = mapped
    }

    /**
     * @param values This property only applies when the RecordingStrategy property takes one of the following values: EXCLUSION_BY_RESOURCE_TYPES or INCLUSION_BY_RESOURCE_TYPES.
     */
    @JvmName("apcyualyrigwlqgl")
    suspend fun resourceTypes(vararg values: Either<String, ResourceType>) {
        // Calling this with no arguments stores an Output of an empty list. That differs from
        // passing null to the List overload, which clears the field.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.resourceTypes = mapped
    }

    /**
     * Unset fields are passed as null. No combination is checked here, so resourceTypes can be
     * sent alongside any recording strategy.
     */
    internal fun build(): RecordingGroupArgs = RecordingGroupArgs(
        allSupported = allSupported,
        exclusionByResourceTypes = exclusionByResourceTypes,
        includeGlobalResourceTypes = includeGlobalResourceTypes,
        recordingStrategy = recordingStrategy,
        resourceTypes = resourceTypes,
    )
}
