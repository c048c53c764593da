package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.Architecture
import com.belbetix.azurenative.compute.kotlin.enums.HyperVGeneration
import com.belbetix.azurenative.compute.kotlin.enums.OperatingSystemStateTypes
import com.belbetix.azurenative.compute.kotlin.enums.OperatingSystemTypes
import com.belbetix.azurenative.compute.kotlin.inputs.DisallowedArgs
import com.belbetix.azurenative.compute.kotlin.inputs.DisallowedArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageFeatureArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageFeatureArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageIdentifierArgs
import com.belbetix.azurenative.compute.kotlin.inputs.GalleryImageIdentifierArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.ImagePurchasePlanArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ImagePurchasePlanArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.RecommendedMachineConfigurationArgs
import com.belbetix.azurenative.compute.kotlin.inputs.RecommendedMachineConfigurationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Accumulates the inputs for a gallery image definition. Every setter replaces whatever the same
 * field held before, so for any field the last call wins, whichever overload it came through.
 */
@BelbetixTagMarker
class GalleryImageArgsBuilder() {
    /**
     * A null field means the value was never set, or was cleared by passing null to a nullable
     * setter. build() passes these nulls through unchanged.
     */
    private var allowUpdateImage: Output<Boolean>? = null

    private var architecture: Output<Either<String, Architecture>>? = null

    private var description: Output<String>? = null

    private var disallowed: Output<DisallowedArgs>? = null

    private var endOfLifeDate: Output<String>? = null

    private var eula: Output<String>? = null

    private var features: Output<List<GalleryImageFeatureArgs>>? = null

    private var galleryImageName: Output<String>? = null

    private var galleryName: Output<String>? = null

    private var hyperVGeneration: Output<Either<String, HyperVGeneration>>? = null

    private var identifier: Output<GalleryImageIdentifierArgs>? = null

    private var location: Output<String>? = null

    private var osState: Output<OperatingSystemStateTypes>? = null

    private var osType: Output<OperatingSystemTypes>? = null

    private var privacyStatementUri: Output<String>? = null

    private var purchasePlan: Output<ImagePurchasePlanArgs>? = null

    private var recommended: Output<RecommendedMachineConfigurationArgs>? = null

    private var releaseNoteUri: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Whether updating the image is allowed.
     */
    @JvmName("whvqwtomqfserois")
    suspend fun setAllowUpdateImage(`value`: Output<Boolean>) {
        this.allowUpdateImage = value
    }

    /**
     * @param value The architecture of the image.
     */
    @JvmName("ijnpraoudlcssjgf")
    suspend fun setArchitecture(`value`: Output<Either<String, Architecture>>) {
        this.architecture = value
    }

    /**
     * @param value The description of this gallery image definition resource.
     */
    @JvmName("opktllcrsctisure")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The disallowed configuration.
     */
    @JvmName("ytnjbleclddwigll")
    suspend fun setDisallowed(`value`: Output<DisallowedArgs>) {
        this.disallowed = value
    }

    /**
     * @param value The end of life date of the gallery image definition.
     */
    @JvmName("uktxjbgrwnbgjyhy")
    suspend fun setEndOfLifeDate(`value`: Output<String>) {
        this.endOfLifeDate = value
    }

    /**
     * @param value The Eula agreement for the gallery image definition.
     */
    @JvmName("thquecvkmepfssht")
    suspend fun setEula(`value`: Output<String>) {
        this.eula = value
    }

    /**
     * @param value A list of gallery image features.
     */
    @JvmName("sttolbhfdrpnmmkq")
    suspend fun setFeatures(`value`: Output<List<GalleryImageFeatureArgs>>) {
        this.features = value
    }

    /**
     * @param values A list of gallery image features.
     */
    @JvmName("ulvajrwsbaurupoj")
    suspend fun setFeaturesOutputs(vararg values: Output<GalleryImageFeatureArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // With no arguments the field is still set to a non-null output, not left null.
        this.features = Output.all(values.asList())
    }

    /**
     * @param values A list of gallery image features.
     */
    @JvmName("orjiiarwxacmrsrb")
    suspend fun setFeaturesOutputs(values: List<Output<GalleryImageFeatureArgs>>) {
        // This replaces any features set before; it does not add to them. The list order carries
        // over into the combined output.
        this.features = Output.all(values)
    }

    /**
     * @param value The name of the gallery image definition.
     */
    @JvmName("cygqaexrjoumwpbo")
    suspend fun setGalleryImageName(`value`: Output<String>) {
        this.galleryImageName = value
    }

    /**
     * @param value The name of the gallery.
     */
    @JvmName("ewvlkjeacdfnagdj")
    suspend fun setGalleryName(`value`: Output<String>) {
        this.galleryName = value
    }

    /**
     * @param value The hypervisor generation of the Virtual Machine.
     */
    @JvmName("ssbkyvfbxyjiucal")
    suspend fun setHyperVGeneration(`value`: Output<Either<String, HyperVGeneration>>) {
        this.hyperVGeneration = value
    }

    /**
     * @param value The image identifier.
     */
    @JvmName("kmfwakfeddralkcl")
    suspend fun setIdentifier(`value`: Output<GalleryImageIdentifierArgs>) {
        this.identifier = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("lhtwssmuodkxifwk")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The supported state of the OS.
     */
    @JvmName("dqwpmrgddxqbuuuf")
    suspend fun setOsState(`value`: Output<OperatingSystemStateTypes>) {
        this.osState = value
    }

    /**
     * @param value The operating system type of the image.
     */
    @JvmName("cqkkxgfdauwrurkq")
    suspend fun setOsType(`value`: Output<OperatingSystemTypes>) {
        this.osType = value
    }

    /**
     * @param value The privacy statement uri.
     */
    @JvmName("dvsccfhrljtyhhdb")
    suspend fun setPrivacyStatementUri(`value`: Output<String>) {
        this.privacyStatementUri = value
    }

    /**
     * @param value Describes the gallery image definition purchase plan.
     */
    @JvmName("haemqkvlenndyuys")
    suspend fun setPurchasePlan(`value`: Output<ImagePurchasePlanArgs>) {
        this.purchasePlan = value
    }

    /**
     * @param value The recommended machine configuration for this Image Definition.
     */
    @JvmName("epslxsagloodgqkb")
    suspend fun setRecommended(`value`: Output<RecommendedMachineConfigurationArgs>) {
        this.recommended = value
    }

    /**
     * @param value The release note uri.
     */
    @JvmName("gcuwgdpsyvxjgnrr")
    suspend fun setReleaseNoteUri(`value`: Output<String>) {
        this.releaseNoteUri = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wfpkmouuwybhhopw")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("ehmjqbmtbsmetiau")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Whether updating the image is allowed.
     */
    @JvmName("ppteulsfuvthyayh")
    suspend fun setAllowUpdateImage(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears any value set before rather than
        // keeping it. The same holds for every nullable setter below.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allowUpdateImage = mapped
    }

    /**
     * @param value The architecture of the image.
     */
    @JvmName("nmqxftobruplxcqt")
    suspend fun setArchitecture(`value`: Either<String, Architecture>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.architecture = mapped
    }

    /**
     * @param value The architecture of the image.
     */
    @JvmName("rwmnfytavknjipiv")
    fun setArchitecture(`value`: String) {
        // A plain string is stored as the Left side, so values not covered by the Architecture
        // enum can still be passed. The enum overload below stores the Right side instead. This
        // setter is not suspend, unlike the nullable one above.
        val toBeMapped = Either.ofLeft<String, Architecture>(value)
        val mapped = Output.of(toBeMapped)
        this.architecture = mapped
    }

    /**
     * @param value The architecture of the image.
     */
    @JvmName("uriwmrvdaofvkqoe")
    fun setArchitecture(`value`: Architecture) {
        // The enum goes in as the Right side of the Either. A call to the String overload later
        // would replace it with a Left.
        val toBeMapped = Either.ofRight<String, Architecture>(value)
        val mapped = Output.of(toBeMapped)
        this.architecture = mapped
    }

    /**
     * @param value The description of this gallery image definition resource.
     */
    @JvmName("kesronwusvenbyli")
    suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    /**
     * @param value The disallowed configuration.
     */
    @JvmName("xukigiswtkcbewqt")
    suspend fun setDisallowed(`value`: DisallowedArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.disallowed = mapped
    }

    /**
     * @param argument The disallowed configuration.
     */
    @JvmName("uyxbixxvqgvxhqke")
    suspend fun disallowed(argument: suspend DisallowedArgsBuilder.() -> Unit) {
        // A fresh DisallowedArgsBuilder runs the block and is built right away. The result is
        // fixed at this call, and anything the block leaves unset stays unset in the built args.
        val toBeMapped = DisallowedArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.disallowed = mapped
    }

    /**
     * @param value The end of life date of the gallery image definition.
     */
    @JvmName("thvruffuejftyjrs")
    suspend fun setEndOfLifeDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.endOfLifeDate = mapped
    }

    /**
     * @param value The Eula agreement for the gallery image definition.
     */
    @JvmName("hswssynbagolyjfb")
    suspend fun setEula(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.eula = mapped
    }

    /**
     * @param value A list of gallery image features.
     */
    @JvmName("egdniqalarkyeqao")
    suspend fun setFeatures(`value`: List<GalleryImageFeatureArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.features = mapped
    }

    /**
     * @param values A list of gallery image features.
     */
    @JvmName("csccyprsljdnhfdl")
    suspend fun features(vararg values: suspend GalleryImageFeatureArgsBuilder.() -> Unit) {
        // Each block gets its own new builder, so settings never leak from one feature to the
        // next. The built list keeps the order of the blocks. Example: two blocks give a
        // two-element list, with the first block's feature first.
        val toBeMapped = values.toList().map {
            GalleryImageFeatureArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.features = mapped
    }

    /**
     * @param values A list of gallery image features.
     */
    @JvmName("brffpwycqhexghpr")
    suspend fun features(vararg values: GalleryImageFeatureArgs) {
        // With no arguments this stores an output of an empty list, not null, so features counts
        // as set.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.features = mapped
    }

    /**
     * @param values A list of gallery image features.
     */
    @JvmName("avstdlnvpispirdf")
    suspend fun features(values: List<suspend GalleryImageFeatureArgsBuilder.() -> Unit>) {
        // This does the same as the vararg block overload, but takes the blocks as a list. It also
        // replaces any features set before.
        val toBeMapped = values.toList().map {
            GalleryImageFeatureArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.features = mapped
    }

    /**
     * @param argument A single gallery image feature.
     */
    @JvmName("iayyluerbefqbvgy")
    suspend fun features(argument: suspend GalleryImageFeatureArgsBuilder.() -> Unit) {
        // One block gives a list of exactly one feature, and that list replaces the whole features
        // value.
        val toBeMapped = listOf(GalleryImageFeatureArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.features = mapped
    }

    /**
     * @param value The name of the gallery image definition.
     */
    @JvmName("ixdgglkeblmsvwgm")
    suspend fun setGalleryImageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.galleryImageName = mapped
    }

    /**
     * @param value The name of the gallery.
     */
    @JvmName("vwxtxxvijhldebpc")
    suspend fun setGalleryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.galleryName = mapped
    }

    /**
     * @param value The hypervisor generation of the Virtual Machine.
     */
    @JvmName("nlbbidavtbbnkscb")
    suspend fun setHyperVGeneration(`value`: Either<String, HyperVGeneration>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.hyperVGeneration = mapped
    }

    /**
     * @param value The hypervisor generation of the Virtual Machine.
     */
    @JvmName("akqrdtmkrroyrbrw")
    fun setHyperVGeneration(`value`: String) {
        val toBeMapped = Either.ofLeft<String, HyperVGeneration>(value)
        val mapped = Output.of(toBeMapped)
        this.hyperVGeneration = mapped
    }

    /**
     * @param value The hypervisor generation of the Virtual Machine.
     */
    @JvmName("wvhpfyktspsgvdsx")
    fun setHyperVGeneration(`value`: HyperVGeneration) {
        val toBeMapped = Either.ofRight<String, HyperVGeneration>(value)
        val mapped = Output.of(toBeMapped)
        this.hyperVGeneration = mapped
    }

    /**
     * @param value The image identifier.
     */
    @JvmName("ibanxmdpqyytcktg")
    suspend fun setIdentifier(`value`: GalleryImageIdentifierArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.identifier = mapped
    }

    /**
     * @param argument The image identifier.
     */
    @JvmName("gtxtfojdmdtsaqdi")
    suspend fun identifier(argument: suspend GalleryImageIdentifierArgsBuilder.() -> Unit) {
        // The identifier is built right away from a fresh builder, and it replaces any identifier
        // set before through either setIdentifier overload.
        val toBeMapped = GalleryImageIdentifierArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identifier = mapped
    }

    /**
     * @param value Resource location
     */
    @JvmName("ggfghwuioqvyvnam")
    suspend fun setLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The supported state of the OS.
     */
    @JvmName("dxlfafvfrdovvrwf")
    suspend fun setOsState(`value`: OperatingSystemStateTypes?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.osState = mapped
    }

    /**
     * @param value The operating system type of the image.
     */
    @JvmName("erjyseouvxowhygx")
    suspend fun setOsType(`value`: OperatingSystemTypes?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.osType = mapped
    }

    /**
     * @param value The privacy statement uri.
     */
    @JvmName("kgvvsfgthjawwfaa")
    suspend fun setPrivacyStatementUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privacyStatementUri = mapped
    }

    /**
     * @param value Describes the gallery image definition purchase plan.
     */
    @JvmName("opvsinluvbjxxmsp")
    suspend fun setPurchasePlan(`value`: ImagePurchasePlanArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.purchasePlan = mapped
    }

    /**
     * @param argument Describes the gallery image definition purchase plan.
     */
    @JvmName("oliublcfbejsnydh")
    suspend fun purchasePlan(argument: suspend ImagePurchasePlanArgsBuilder.() -> Unit) {
        // The purchase plan is built at call time from a fresh builder and wrapped in an
        // already-known output.
        val toBeMapped = ImagePurchasePlanArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.purchasePlan = mapped
    }

    /**
     * @param value The recommended machine configuration for this Image Definition.
     */
    @JvmName("vlnxldfdivvivnwd")
    suspend fun setRecommended(`value`: RecommendedMachineConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.recommended = mapped
    }

    /**
     * @param argument The recommended machine configuration for this Image Definition.
     */
    @JvmName("irowemexhlfhkeyi")
    suspend fun recommended(argument: suspend RecommendedMachineConfigurationArgsBuilder.() -> Unit) {
        // The recommended configuration is built at call time and overwrites any earlier value,
        // including one given as an output.
        val toBeMapped = RecommendedMachineConfigurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.recommended = mapped
    }

    /**
     * @param value The release note uri.
     */
    @JvmName("isajcaknbqbyvcch")
    suspend fun setReleaseNoteUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.releaseNoteUri = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wsxmalegxiekqgkp")
    suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("mavcepwubotklvhm")
    suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("caxtsnddfmapllsn")
    fun setTags(vararg values: Pair<String, String>) {
        // Kotlin's toMap keeps the last value for a repeated key. Example: setTags("env" to "a",
        // "env" to "b") stores {env=b}. With no pairs this stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * This copies every field as it stands, nulls included. Nothing here checks that any field,
     * such as resourceGroupName or galleryName, was set.
     */
    internal fun build(): GalleryImageArgs = GalleryImageArgs(
        allowUpdateImage = allowUpdateImage,
        architecture = architecture,
        description = description,
        disallowed = disallowed,
        endOfLifeDate = endOfLifeDate,
        eula = eula,
        features = features,
        galleryImageName = galleryImageName,
        galleryName = galleryName,
        hyperVGeneration = hyperVGeneration,
        identifier = identifier,
        location = location,
        osState = osState,
        osType = osType,
        privacyStatementUri = privacyStatementUri,
        purchasePlan = purchasePlan,
        recommended = recommended,
        releaseNoteUri = releaseNoteUri,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
