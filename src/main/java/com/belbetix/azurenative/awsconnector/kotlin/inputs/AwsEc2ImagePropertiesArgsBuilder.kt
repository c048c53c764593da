/*
 * Collects optional EC2 image properties, each held as an Output, and turns them into an
 * AwsEc2ImagePropertiesArgs when build is called. Every property has setter overloads that all
 * write the same private nullable field. A caller can pass an Output as is, a plain nullable value
 * that gets wrapped with Output.of, or a suspend lambda run against a fresh nested builder. List
 * properties also accept varargs or lists of items, of Outputs, or of lambdas. Each setter
 * replaces what an earlier call stored, and build reads all fields at the moment it is called,
 * with no checks.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AwsEc2ImagePropertiesArgsBuilder() {
    /**
     * Each field starts as null and stays null until one of its setters runs. build passes a null
     * field straight through, so an unset property reaches AwsEc2ImagePropertiesArgs as null, not
     * as an empty Output.
     */
    private var architecture: Output<ArchitectureValuesEnumValueArgs>? = null

    /**
     * The list-typed fields (this one, productCodes and tags) hold a single Output of the whole
     * list. Every list overload therefore replaces the stored list and never appends to it.
     */
    private var blockDeviceMappings: Output<List<BlockDeviceMappingArgs>>? = null

    private var bootMode: Output<BootModeValuesEnumValueArgs>? = null

    private var creationDate: Output<String>? = null

    private var deprecationTime: Output<String>? = null

    private var deregistrationProtection: Output<String>? = null

    private var description: Output<String>? = null

    private var enaSupport: Output<Boolean>? = null

    private var hypervisor: Output<HypervisorTypeEnumValueArgs>? = null

    private var imageId: Output<String>? = null

    private var imageLocation: Output<String>? = null

    private var imageOwnerAlias: Output<String>? = null

    private var imageType: Output<ImageTypeValuesEnumValueArgs>? = null

    private var imdsSupport: Output<ImdsSupportValuesEnumValueArgs>? = null

    private var kernelId: Output<String>? = null

    private var lastLaunchedTime: Output<String>? = null

    private var name: Output<String>? = null

    private var ownerId: Output<String>? = null

    private var platform: Output<PlatformValuesEnumValueArgs>? = null

    private var platformDetails: Output<String>? = null

    private var productCodes: Output<List<ProductCodeArgs>>? = null

    /**
     * The only field whose name differs from its setter. The setter is public(), and build hands
     * this field over as the public argument.
     */
    private var isPublic: Output<Boolean>? = null

    private var ramdiskId: Output<String>? = null

    private var rootDeviceName: Output<String>? = null

    private var rootDeviceType: Output<DeviceTypeEnumValueArgs>? = null

    private var sourceInstanceId: Output<String>? = null

    private var sriovNetSupport: Output<String>? = null

    private var state: Output<ImageStateEnumValueArgs>? = null

    private var stateReason: Output<StateReasonArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var tpmSupport: Output<TpmSupportValuesEnumValueArgs>? = null

    private var usageOperation: Output<String>? = null

    private var virtualizationType: Output<VirtualizationTypeEnumValueArgs>? = null

    /**
     * Stores the caller's Output unchanged, with no wrapping and no null check. Because every
     * architecture overload writes the same field, whichever overload is called last decides the
     * value build sees.
     */
    @JvmName("ixrvntdufcwnfktn")
    suspend fun architecture(`value`: Output<ArchitectureValuesEnumValueArgs>) {
        this.architecture = value
    }

    @JvmName("kbpirtmhuoalyihi")
    suspend fun blockDeviceMappings(`value`: Output<List<BlockDeviceMappingArgs>>) {
        this.blockDeviceMappings = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, which is what the field's
     * type needs. A call with no arguments passes an empty array, so the field is set to a
     * combined Output of nothing rather than left null.
     */
    @JvmName("vgchecwuymcabexb")
    suspend fun blockDeviceMappings(vararg values: Output<BlockDeviceMappingArgs>) {
        this.blockDeviceMappings = Output.all(values.asList())
    }

    /**
     * Accepts a list of Outputs and combines it the same way as the vararg form. This overload and
     * the other List-taking blockDeviceMappings overloads would erase to the same JVM signature,
     * so each needs its own JvmName to compile.
     */
    @JvmName("xyjhhtxwntmvocnt")
    suspend fun blockDeviceMappings(values: List<Output<BlockDeviceMappingArgs>>) {
        this.blockDeviceMappings = Output.all(values)
    }

    @JvmName("dohsjnlkwvqmpqep")
    suspend fun bootMode(`value`: Output<BootModeValuesEnumValueArgs>) {
        this.bootMode = value
    }

    @JvmName("bvdjekpcbwjhxlea")
    suspend fun creationDate(`value`: Output<String>) {
        this.creationDate = value
    }

    @JvmName("mxsrjckfygrycvjb")
    suspend fun deprecationTime(`value`: Output<String>) {
        this.deprecationTime = value
    }

    @JvmName("bcxqprjwikvqmyup")
    suspend fun deregistrationProtection(`value`: Output<String>) {
        this.deregistrationProtection = value
    }

    @JvmName("bgjaskimxduylios")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("voeujkihfmfnqtmw")
    suspend fun enaSupport(`value`: Output<Boolean>) {
        this.enaSupport = value
    }

    @JvmName("paxbkydwfepkycsi")
    suspend fun hypervisor(`value`: Output<HypervisorTypeEnumValueArgs>) {
        this.hypervisor = value
    }

    @JvmName("jqpfvaurgktgvufk")
    suspend fun imageId(`value`: Output<String>) {
        this.imageId = value
    }

    @JvmName("syqskuyovfhiytvj")
    suspend fun imageLocation(`value`: Output<String>) {
        this.imageLocation = value
    }

    @JvmName("qyvwdomctytxhlcw")
    suspend fun imageOwnerAlias(`value`: Output<String>) {
        this.imageOwnerAlias = value
    }

    @JvmName("vwafprsadepfvupy")
    suspend fun imageType(`value`: Output<ImageTypeValuesEnumValueArgs>) {
        this.imageType = value
    }

    @JvmName("trqeifvfditreupy")
    suspend fun imdsSupport(`value`: Output<ImdsSupportValuesEnumValueArgs>) {
        this.imdsSupport = value
    }

    @JvmName("lnrgkrsqxetljmym")
    suspend fun kernelId(`value`: Output<String>) {
        this.kernelId = value
    }

    @JvmName("dgfqggelggwhhrjw")
    suspend fun lastLaunchedTime(`value`: Output<String>) {
        this.lastLaunchedTime = value
    }

    @JvmName("oohhbbcljoqxqhkm")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xprwrrnnhrlgqgai")
    suspend fun ownerId(`value`: Output<String>) {
        this.ownerId = value
    }

    @JvmName("yrvowlhfukbtsvof")
    suspend fun platform(`value`: Output<PlatformValuesEnumValueArgs>) {
        this.platform = value
    }

    @JvmName("tljiybnlctososcq")
    suspend fun platformDetails(`value`: Output<String>) {
        this.platformDetails = value
    }

    /**
     * The productCodes overloads that take Outputs follow the same three shapes as
     * blockDeviceMappings. A whole-list Output is stored as is, while a vararg or list of single
     * Outputs is merged with Output.all.
     */
    @JvmName("kepxtvdxrwsusjon")
    suspend fun productCodes(`value`: Output<List<ProductCodeArgs>>) {
        this.productCodes = value
    }

    @JvmName("hclyujvbbdqjqivj")
    suspend fun productCodes(vararg values: Output<ProductCodeArgs>) {
        this.productCodes = Output.all(values.asList())
    }

    @JvmName("qnofddpoeadryvuo")
    suspend fun productCodes(values: List<Output<ProductCodeArgs>>) {
        this.productCodes = Output.all(values)
    }

    /**
     * The Kotlin name is public, which Kotlin permits because it is only a soft keyword. The value
     * goes into isPublic, so the names differ only inside this class.
     */
    @JvmName("dgqgdooqdtqgyejs")
    suspend fun public(`value`: Output<Boolean>) {
        this.isPublic = value
    }

    @JvmName("gkiamedrxsujxxrr")
    suspend fun ramdiskId(`value`: Output<String>) {
        this.ramdiskId = value
    }

    @JvmName("oqrebknmttupakou")
    suspend fun rootDeviceName(`value`: Output<String>) {
        this.rootDeviceName = value
    }

    @JvmName("wodkobwriykglvyf")
    suspend fun rootDeviceType(`value`: Output<DeviceTypeEnumValueArgs>) {
        this.rootDeviceType = value
    }

    @JvmName("rvmiduspwbauubbr")
    suspend fun sourceInstanceId(`value`: Output<String>) {
        this.sourceInstanceId = value
    }

    @JvmName("qobxhcffqvvyaojh")
    suspend fun sriovNetSupport(`value`: Output<String>) {
        this.sriovNetSupport = value
    }

    @JvmName("ursvprnjmrskqiqh")
    suspend fun state(`value`: Output<ImageStateEnumValueArgs>) {
        this.state = value
    }

    @JvmName("xlyidvlkqjonmcan")
    suspend fun stateReason(`value`: Output<StateReasonArgs>) {
        this.stateReason = value
    }

    /**
     * The three Output-based tags overloads match the list pattern above. Only the whole-list
     * variant keeps the caller's Output object itself.
     */
    @JvmName("myoxrkruvhrohktk")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("xuynfdgvunsvnosb")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("lupfstadabyvyddd")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    @JvmName("ckbjgvcewxcphyvl")
    suspend fun tpmSupport(`value`: Output<TpmSupportValuesEnumValueArgs>) {
        this.tpmSupport = value
    }

    @JvmName("fuahlgaqvljykljp")
    suspend fun usageOperation(`value`: Output<String>) {
        this.usageOperation = value
    }

    @JvmName("gmbjqbpwcdepobgk")
    suspend fun virtualizationType(`value`: Output<VirtualizationTypeEnumValueArgs>) {
        this.virtualizationType = value
    }

    /**
     * Null clears the field back to unset instead of storing an Output that holds null. A literal
     * null can only resolve to this overload, because the Output and lambda overloads take
     * non-null parameters.
     */
    @JvmName("nqhsmmoetlurcwfr")
    suspend fun architecture(`value`: ArchitectureValuesEnumValueArgs?) {
        this.architecture = value?.let({ Output.of(it) })
    }

    /**
     * Creates a new nested builder for each call, runs the suspend lambda on it through apply,
     * then wraps the built result in Output.of. Settings from an earlier lambda call are not
     * carried over, because the previous builder is thrown away.
     */
    @JvmName("gfaiotaanieabdwk")
    suspend fun architecture(argument: suspend ArchitectureValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = ArchitectureValuesEnumValueArgsBuilder().apply { argument() }
        this.architecture = Output.of(toBeBuilt.build())
    }

    /**
     * Null clears the field. An empty list is different: it is stored as Output.of(emptyList), so
     * build then passes a present but empty list.
     */
    @JvmName("owrxsmxlngrqhhhi")
    suspend fun blockDeviceMappings(`value`: List<BlockDeviceMappingArgs>?) {
        this.blockDeviceMappings = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda gets its own new builder. map keeps the list order, so passing lambdas A then B
     * gives a two-element list with A's result first.
     */
    @JvmName("hfxnigqikchdlntb")
    suspend fun blockDeviceMappings(argument: List<suspend BlockDeviceMappingArgsBuilder.() -> Unit>) {
        this.blockDeviceMappings = Output.of(argument.toList().map { BlockDeviceMappingArgsBuilder().apply { it() }.build() })
    }

    /**
     * Works like the list-of-lambdas form but takes varargs. With zero lambdas the field becomes
     * an Output of an empty list, not null.
     */
    @JvmName("qtanchmwghrivwfc")
    suspend fun blockDeviceMappings(vararg argument: suspend BlockDeviceMappingArgsBuilder.() -> Unit) {
        this.blockDeviceMappings = Output.of(argument.toList().map { BlockDeviceMappingArgsBuilder().apply { it() }.build() })
    }

    /**
     * Builds exactly one mapping and stores it as a one-element list. Any mappings set before are
     * replaced, so calling this twice keeps only the second.
     */
    @JvmName("xeffodofmfrcqhth")
    suspend fun blockDeviceMappings(argument: suspend BlockDeviceMappingArgsBuilder.() -> Unit) {
        this.blockDeviceMappings = Output.of(listOf(BlockDeviceMappingArgsBuilder().apply { argument() }.build()))
    }

    /**
     * Wraps plain values directly without nested builders. blockDeviceMappings(m1, m2) stores
     * Output.of(listOf(m1, m2)).
     */
    @JvmName("bkkgqwgakpwtafbm")
    suspend fun blockDeviceMappings(vararg values: BlockDeviceMappingArgs) {
        this.blockDeviceMappings = Output.of(values.toList())
    }

    /**
     * Same nullable-value and builder-lambda pair as architecture, applied to bootMode.
     */
    @JvmName("rsfdycahudlotsrr")
    suspend fun bootMode(`value`: BootModeValuesEnumValueArgs?) {
        this.bootMode = value?.let({ Output.of(it) })
    }

    @JvmName("avruvaqtbfvqtohk")
    suspend fun bootMode(argument: suspend BootModeValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = BootModeValuesEnumValueArgsBuilder().apply { argument() }
        this.bootMode = Output.of(toBeBuilt.build())
    }

    @JvmName("vgwklyyynyhptuyu")
    suspend fun creationDate(`value`: String?) {
        this.creationDate = value?.let({ Output.of(it) })
    }

    @JvmName("iwpnbeoxqgksfwye")
    suspend fun deprecationTime(`value`: String?) {
        this.deprecationTime = value?.let({ Output.of(it) })
    }

    @JvmName("hkkibchdoijvsove")
    suspend fun deregistrationProtection(`value`: String?) {
        this.deregistrationProtection = value?.let({ Output.of(it) })
    }

    @JvmName("lwolnlanrhqwujqm")
    suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * Null and false are kept apart. false is stored as Output.of(false), while null leaves the
     * property unset so that build passes null.
     */
    @JvmName("wuvvveooguxuuimh")
    suspend fun enaSupport(`value`: Boolean?) {
        this.enaSupport = value?.let({ Output.of(it) })
    }

    @JvmName("hhgjnhknvtxrmacd")
    suspend fun hypervisor(`value`: HypervisorTypeEnumValueArgs?) {
        this.hypervisor = value?.let({ Output.of(it) })
    }

    /**
     * The nested-builder form for hypervisor. build runs the lambda immediately and wraps the
     * result, so changes made afterwards to the builder's inputs are not seen.
     */
    @JvmName("xjbcngmbnqwtbavl")
    suspend fun hypervisor(argument: suspend HypervisorTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = HypervisorTypeEnumValueArgsBuilder().apply { argument() }
        this.hypervisor = Output.of(toBeBuilt.build())
    }

    @JvmName("euelyvbehlkoqqjk")
    suspend fun imageId(`value`: String?) {
        this.imageId = value?.let({ Output.of(it) })
    }

    @JvmName("tvkanmshlrkmuvfl")
    suspend fun imageLocation(`value`: String?) {
        this.imageLocation = value?.let({ Output.of(it) })
    }

    @JvmName("ligamwclrofiurkg")
    suspend fun imageOwnerAlias(`value`: String?) {
        this.imageOwnerAlias = value?.let({ Output.of(it) })
    }

    @JvmName("ytbhrqbqsvaskqsf")
    suspend fun imageType(`value`: ImageTypeValuesEnumValueArgs?) {
        this.imageType = value?.let({ Output.of(it) })
    }

    @JvmName("oqmtivjvnyofqkpd")
    suspend fun imageType(argument: suspend ImageTypeValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = ImageTypeValuesEnumValueArgsBuilder().apply { argument() }
        this.imageType = Output.of(toBeBuilt.build())
    }

    @JvmName("csusjpnhwasooihm")
    suspend fun imdsSupport(`value`: ImdsSupportValuesEnumValueArgs?) {
        this.imdsSupport = value?.let({ Output.of(it) })
    }

    @JvmName("yqyaiiiyuauonava")
    suspend fun imdsSupport(argument: suspend ImdsSupportValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = ImdsSupportValuesEnumValueArgsBuilder().apply { argument() }
        this.imdsSupport = Output.of(toBeBuilt.build())
    }

    @JvmName("ieuhqjeaoarxtval")
    suspend fun kernelId(`value`: String?) {
        this.kernelId = value?.let({ Output.of(it) })
    }

    @JvmName("gctccvynbnetkgsg")
    suspend fun lastLaunchedTime(`value`: String?) {
        this.lastLaunchedTime = value?.let({ Output.of(it) })
    }

    @JvmName("wpshtwixsrwjclgr")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("gymxpgavwkgavofe")
    suspend fun ownerId(`value`: String?) {
        this.ownerId = value?.let({ Output.of(it) })
    }

    @JvmName("opprrueenmycoolw")
    suspend fun platform(`value`: PlatformValuesEnumValueArgs?) {
        this.platform = value?.let({ Output.of(it) })
    }

    @JvmName("swqvpsuxgqjfwugs")
    suspend fun platform(argument: suspend PlatformValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = PlatformValuesEnumValueArgsBuilder().apply { argument() }
        this.platform = Output.of(toBeBuilt.build())
    }

    @JvmName("lafwbqirhijruykl")
    suspend fun platformDetails(`value`: String?) {
        this.platformDetails = value?.let({ Output.of(it) })
    }

    /**
     * Null clears productCodes. A non-null list is wrapped as given, without going through the
     * item builders.
     */
    @JvmName("fxrruqobfqywhqse")
    suspend fun productCodes(`value`: List<ProductCodeArgs>?) {
        this.productCodes = value?.let({ Output.of(it) })
    }

    /**
     * Turns each lambda into a ProductCodeArgs through its own builder, in list order, and stores
     * the results together as one Output.
     */
    @JvmName("kwafplqqmciffnix")
    suspend fun productCodes(argument: List<suspend ProductCodeArgsBuilder.() -> Unit>) {
        this.productCodes = Output.of(argument.toList().map { ProductCodeArgsBuilder().apply { it() }.build() })
    }

    @JvmName("qrqoqriewrpbwaxy")
    suspend fun productCodes(vararg argument: suspend ProductCodeArgsBuilder.() -> Unit) {
        this.productCodes = Output.of(argument.toList().map { ProductCodeArgsBuilder().apply { it() }.build() })
    }

    @JvmName("rvedoyeqwlrbropx")
    suspend fun productCodes(argument: suspend ProductCodeArgsBuilder.() -> Unit) {
        this.productCodes = Output.of(listOf(ProductCodeArgsBuilder().apply { argument() }.build()))
    }

    /**
     * Plain ProductCodeArgs varargs are copied into a list with toList before wrapping. With no
     * arguments the field becomes an empty-list Output.
     */
    @JvmName("uxxgajvxbijkaney")
    suspend fun productCodes(vararg values: ProductCodeArgs) {
        this.productCodes = Output.of(values.toList())
    }

    /**
     * The nullable-value form of public(). Like the Output form, it writes isPublic, and null
     * clears it.
     */
    @JvmName("kgguicblgjdvloky")
    suspend fun public(`value`: Boolean?) {
        this.isPublic = value?.let({ Output.of(it) })
    }

    @JvmName("xobjjxmffjjomodv")
    suspend fun ramdiskId(`value`: String?) {
        this.ramdiskId = value?.let({ Output.of(it) })
    }

    @JvmName("ubwluokvkjteucjc")
    suspend fun rootDeviceName(`value`: String?) {
        this.rootDeviceName = value?.let({ Output.of(it) })
    }

    @JvmName("bkteooqpqqihwpyb")
    suspend fun rootDeviceType(`value`: DeviceTypeEnumValueArgs?) {
        this.rootDeviceType = value?.let({ Output.of(it) })
    }

    @JvmName("uproquwuoflpxqfj")
    suspend fun rootDeviceType(argument: suspend DeviceTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = DeviceTypeEnumValueArgsBuilder().apply { argument() }
        this.rootDeviceType = Output.of(toBeBuilt.build())
    }

    @JvmName("tcoqkqjacfovyxwd")
    suspend fun sourceInstanceId(`value`: String?) {
        this.sourceInstanceId = value?.let({ Output.of(it) })
    }

    @JvmName("edbxrnrncjcxrehe")
    suspend fun sriovNetSupport(`value`: String?) {
        this.sriovNetSupport = value?.let({ Output.of(it) })
    }

    @JvmName("olxeirnisfxcpvys")
    suspend fun state(`value`: ImageStateEnumValueArgs?) {
        this.state = value?.let({ Output.of(it) })
    }

    @JvmName("gqyauubxnsricncy")
    suspend fun state(argument: suspend ImageStateEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = ImageStateEnumValueArgsBuilder().apply { argument() }
        this.state = Output.of(toBeBuilt.build())
    }

    @JvmName("unnceixnbekedjtr")
    suspend fun stateReason(`value`: StateReasonArgs?) {
        this.stateReason = value?.let({ Output.of(it) })
    }

    /**
     * Builds a single StateReasonArgs from the lambda. Unlike the list properties there is no list
     * or vararg form, because stateReason holds one value.
     */
    @JvmName("hwimvogetahhlqoq")
    suspend fun stateReason(argument: suspend StateReasonArgsBuilder.() -> Unit) {
        val toBeBuilt = StateReasonArgsBuilder().apply { argument() }
        this.stateReason = Output.of(toBeBuilt.build())
    }

    /**
     * Null clears tags, while a non-null list, even an empty one, is wrapped in Output.of and
     * kept.
     */
    @JvmName("dygrkhwrjfrfexrq")
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * Runs one TagArgsBuilder per lambda in order. Two lambdas produce a two-element list that
     * replaces any tags set before.
     */
    @JvmName("ryvqdmikhrbiixfb")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().apply { it() }.build() })
    }

    /**
     * The vararg version of the lambda list. tags() with no lambdas stores an empty list instead
     * of clearing the field.
     */
    @JvmName("oxjrbutvifbwhkes")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().apply { it() }.build() })
    }

    /**
     * Stores a one-element list built from the single lambda, replacing the whole tags list rather
     * than adding one tag to it.
     */
    @JvmName("eryjvvidilsjrnqg")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        this.tags = Output.of(listOf(TagArgsBuilder().apply { argument() }.build()))
    }

    /**
     * Takes TagArgs values as varargs, copies them into a list and wraps it. tags(t1) and
     * tags(listOf(t1)) store equal content.
     */
    @JvmName("maeahksuxylerttu")
    suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    @JvmName("dwwphdnwhttonbil")
    suspend fun tpmSupport(`value`: TpmSupportValuesEnumValueArgs?) {
        this.tpmSupport = value?.let({ Output.of(it) })
    }

    @JvmName("hdvtpbmuvwlfbkdn")
    suspend fun tpmSupport(argument: suspend TpmSupportValuesEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = TpmSupportValuesEnumValueArgsBuilder().apply { argument() }
        this.tpmSupport = Output.of(toBeBuilt.build())
    }

    @JvmName("qstwlqfubsqaudmr")
    suspend fun usageOperation(`value`: String?) {
        this.usageOperation = value?.let({ Output.of(it) })
    }

    @JvmName("jgmuayfhkpjetjgs")
    suspend fun virtualizationType(`value`: VirtualizationTypeEnumValueArgs?) {
        this.virtualizationType = value?.let({ Output.of(it) })
    }

    /**
     * The last nested-builder setter. As with the others, each call runs a fresh
     * VirtualizationTypeEnumValueArgsBuilder and overwrites the field.
     */
    @JvmName("brsvulmlcbwrvgxx")
    suspend fun virtualizationType(argument: suspend VirtualizationTypeEnumValueArgsBuilder.() -> Unit) {
        val toBeBuilt = VirtualizationTypeEnumValueArgsBuilder().apply { argument() }
        this.virtualizationType = Output.of(toBeBuilt.build())
    }

    /**
     * Reads the current field values with no validation, so every property is optional and any
     * field never set is passed as null. Because build is internal, code outside this module
     * cannot call it directly. The builder keeps its state afterwards, so later setter calls
     * followed by another build give a new result that reflects them.
     */
    internal fun build(): AwsEc2ImagePropertiesArgs = AwsEc2ImagePropertiesArgs(
        architecture = architecture,
        blockDeviceMappings = blockDeviceMappings,
        bootMode = bootMode,
        creationDate = creationDate,
        deprecationTime = deprecationTime,
        deregistrationProtection = deregistrationProtection,
        description = description,
        enaSupport = enaSupport,
        hypervisor = hypervisor,
        imageId = imageId,
        imageLocation = imageLocation,
        imageOwnerAlias = imageOwnerAlias,
        imageType = imageType,
        imdsSupport = imdsSupport,
        kernelId = kernelId,
        lastLaunchedTime = lastLaunchedTime,
        name = name,
        ownerId = ownerId,
        platform = platform,
        platformDetails = platformDetails,
        productCodes = productCodes,
        public = isPublic,
        ramdiskId = ramdiskId,
        rootDeviceName = rootDeviceName,
        rootDeviceType = rootDeviceType,
        sourceInstanceId = sourceInstanceId,
        sriovNetSupport = sriovNetSupport,
        state = state,
        stateReason = stateReason,
        tags = tags,
        tpmSupport = tpmSupport,
        usageOperation = usageOperation,
        virtualizationType = virtualizationType,
    )
}
