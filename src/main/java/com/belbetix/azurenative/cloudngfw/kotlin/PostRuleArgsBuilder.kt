/*
 * Collects the fields of a post-rule argument object and turns them into a PostRuleArgs through
 * build(). Each field is a nullable Output, and null means the field was never set or was cleared.
 * Every setter overwrites its field, so the last call wins. Setters accept an Output, a list or
 * vararg of Outputs merged with Output.all, a plain value wrapped with Output.of, a String or enum
 * wrapped as the left or right side of an Either, or a lambda that fills a nested builder. Both
 * the constructor and build() are internal, so only code in this module can create or finish a
 * builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.ActionEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.BooleanEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.DecryptionRuleTypeEnum
import com.belbetix.azurenative.cloudngfw.kotlin.enums.StateEnum
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.CategoryArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.CategoryArgsBuilder
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.DestinationAddrArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.DestinationAddrArgsBuilder
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SourceAddrArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SourceAddrArgsBuilder
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.TagInfoArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.TagInfoArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PostRuleArgsBuilder internal constructor() {
    /**
     * Either keeps a raw String on the left and a typed ActionEnum on the right. The String setter
     * fills the left and the enum setter fills the right. Nothing here checks that a left string
     * names a valid action.
     */
    private var actionType: Output<Either<String, ActionEnum>>? = null

    /**
     * Filled by six overloads: an Output of a list, a list or vararg of Outputs, a nullable list,
     * a vararg of Strings, or replacement by any later call.
     */
    private var applications: Output<List<String>>? = null

    private var auditComment: Output<String>? = null

    /**
     * Set directly or built in place by applyCategory. Either way the previous value is replaced,
     * not merged.
     */
    private var category: Output<CategoryArgs>? = null

    private var decryptionRuleType: Output<Either<String, DecryptionRuleTypeEnum>>? = null

    private var description: Output<String>? = null

    private var destination: Output<DestinationAddrArgs>? = null

    /**
     * Uses the same Either<String, StateEnum> shape as ruleState, so both take either a raw string
     * or a StateEnum.
     */
    private var enableLogging: Output<Either<String, StateEnum>>? = null

    private var globalRulestackName: Output<String>? = null

    private var inboundInspectionCertificate: Output<String>? = null

    private var negateDestination: Output<Either<String, BooleanEnum>>? = null

    private var negateSource: Output<Either<String, BooleanEnum>>? = null

    /**
     * Held as a String Output, so no numeric range or format is enforced at this layer.
     */
    private var priority: Output<String>? = null

    private var protocol: Output<String>? = null

    /**
     * Filled the same ways as applications, except that the vararg-of-Outputs form is named
     * setProtocolPortList2.
     */
    private var protocolPortList: Output<List<String>>? = null

    private var ruleName: Output<String>? = null

    private var ruleState: Output<Either<String, StateEnum>>? = null

    private var source: Output<SourceAddrArgs>? = null

    /**
     * Set from ready TagInfoArgs values or built from TagInfoArgsBuilder lambdas. Every form
     * replaces the whole list; none of them appends.
     */
    private var tags: Output<List<TagInfoArgs>>? = null

    /**
     * @param value Rule type.
     */
    @JvmName("yenajlnymvvnbwcc")
    public suspend fun setActionType(`value`: Output<Either<String, ActionEnum>>) {
        // Stores the caller's Output unchanged, with no null check or copy. Later resolution of
        // that Output decides the value PostRuleArgs sees.
        this.actionType = value
    }

    /**
     * @param value Application ids.
     */
    @JvmName("cenmqsbshbrtpiqt")
    public suspend fun setApplications(`value`: Output<List<String>>) {
        this.applications = value
    }

    /**
     * @param values Application ids.
     */
    @JvmName("fnhebhylunkmidgf")
    public suspend fun setApplications(values: List<Output<String>>) {
        // Output.all merges the separate Outputs into one Output of a list in the given order. For
        // example, ports "80" and "443" as two Outputs become one Output resolving to ["80",
        // "443"].
        this.applications = Output.all(values)
    }

    /**
     * @param values Application ids.
     */
    @JvmName("iwmtvneyopjwqgwa")
    public suspend fun setApplications(vararg values: Output<String>) {
        // The vararg array is wrapped as a list and then merged exactly like the List overload
        // above.
        this.applications = Output.all(values.asList())
    }

    /**
     * @param value Audit comment for a Rule
     */
    @JvmName("aatdvqdiqekrsgpd")
    public suspend fun setAuditComment(`value`: Output<String>) {
        this.auditComment = value
    }

    /**
     * @param value Categories definition of URLs for the rule.
     */
    @JvmName("tftucoeywxhopcck")
    public suspend fun setCategory(`value`: Output<CategoryArgs>) {
        this.category = value
    }

    /**
     * @param value Rule Type
     */
    @JvmName("bdsslbsusdeneikp")
    public suspend fun setDecryptionRuleType(`value`: Output<Either<String, DecryptionRuleTypeEnum>>) {
        this.decryptionRuleType = value
    }

    /**
     * @param value Rule Description.
     */
    @JvmName("mlisjgkruohexdhy")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Destination object for the rule.
     */
    @JvmName("hfpyfjtyvfiytjtu")
    public suspend fun setDestination(`value`: Output<DestinationAddrArgs>) {
        this.destination = value
    }

    /**
     * @param value Logging.
     */
    @JvmName("aihwbtyctibiqakg")
    public suspend fun setEnableLogging(`value`: Output<Either<String, StateEnum>>) {
        this.enableLogging = value
    }

    /**
     * @param value Global Rulestacks name.
     */
    @JvmName("rlykvfyedaymnlxx")
    public suspend fun setGlobalRulestackName(`value`: Output<String>) {
        this.globalRulestackName = value
    }

    /**
     * @param value Certificate information.
     */
    @JvmName("cuumtqsmmcyisdsx")
    public suspend fun setInboundInspectionCertificate(`value`: Output<String>) {
        this.inboundInspectionCertificate = value
    }

    /**
     * @param value Negation of Destination.
     */
    @JvmName("udobxytifixuguxn")
    public suspend fun setNegateDestination(`value`: Output<Either<String, BooleanEnum>>) {
        this.negateDestination = value
    }

    /**
     * @param value Negation of Source Address.
     */
    @JvmName("bbjmjutsvaugwivy")
    public suspend fun setNegateSource(`value`: Output<Either<String, BooleanEnum>>) {
        this.negateSource = value
    }

    /**
     * @param value Priority of rule.
     */
    @JvmName("iauafdvywfdtjdfy")
    public suspend fun setPriority(`value`: Output<String>) {
        this.priority = value
    }

    /**
     * @param value Protocol for rule.
     */
    @JvmName("qqdfinxjqdolvxum")
    public suspend fun setProtocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Protocol ports for rule.
     */
    @JvmName("ncusvouoprahbxfd")
    public suspend fun setProtocolPortList(`value`: Output<List<String>>) {
        this.protocolPortList = value
    }

    /**
     * @param values Protocol ports for rule.
     */
    @JvmName("unsyrsisasvchvcn")
    public suspend fun setProtocolPortList(values: List<Output<String>>) {
        this.protocolPortList = Output.all(values)
    }

    /**
     * @param values Protocol ports for rule.
     */
    @JvmName("vcsaolinhwrqemqj")
    public suspend fun setProtocolPortList2(vararg values: Output<String>) {
        // Behaves like the List<Output<String>> overload but takes varargs.
        this.protocolPortList = Output.all(values.asList())
    }

    /**
     * @param value Rule name.
     */
    @JvmName("mneoalrgofdtapoj")
    public suspend fun setRuleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value Enable/Disable rule.
     */
    @JvmName("cyyshfvepnperupl")
    public suspend fun setRuleState(`value`: Output<Either<String, StateEnum>>) {
        this.ruleState = value
    }

    /**
     * @param value Source Addresses.
     */
    @JvmName("rjuksbcklqavdqxu")
    public suspend fun setSource(`value`: Output<SourceAddrArgs>) {
        this.source = value
    }

    /**
     * @param value Tag Info
     */
    @JvmName("nwsiadovvipmiwob")
    public suspend fun setTags(`value`: Output<List<TagInfoArgs>>) {
        this.tags = value
    }

    /**
     * @param values Tag Info
     */
    @JvmName("harkuqbrfysvfhim")
    public suspend fun setTags(values: List<Output<TagInfoArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param values Tag Info
     */
    @JvmName("nabsvavojihovtlc")
    public suspend fun setTags(vararg values: Output<TagInfoArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param value Rule type.
     */
    @JvmName("mjgornnwfxhcrtui")
    public suspend fun setActionType(`value`: Either<String, ActionEnum>?) {
        // A null argument clears the field back to null instead of wrapping null, so build() then
        // passes null for actionType.
        this.actionType = value?.let { Output.of(it) }
    }

    /**
     * @param value Rule type.
     */
    @JvmName("rucvrbvtdsiwvggc")
    public fun setActionType(`value`: String) {
        // Not suspend, unlike most setters. The raw string goes on the Either's left side
        // unvalidated. For example, setActionType("Allow") stores Left("Allow").
        this.actionType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Rule type.
     */
    @JvmName("dgyoxsoeqplumltp")
    public fun setActionType(`value`: ActionEnum) {
        // Wraps the enum on the Either's right side, so the typed and raw forms share one field,
        // and the later call wins.
        this.actionType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Application ids.
     */
    @JvmName("mxgmahrwcadeekqt")
    public suspend fun setApplications2(`value`: List<String>?) {
        // A null list clears the field. A non-null list is wrapped as is and is not merged from
        // per-element Outputs.
        this.applications = value?.let { Output.of(it) }
    }

    /**
     * @param values Application ids.
     */
    @JvmName("omcoulnkwjtbdbpx")
    public suspend fun setApplications(vararg values: String) {
        // With zero arguments this stores an Output of an empty list, which differs from passing
        // null to setApplications2; that clears the field.
        this.applications = Output.of(values.toList())
    }

    /**
     * @param value Audit comment for a Rule
     */
    @JvmName("kwwvjskxthihrssx")
    public suspend fun setAuditComment(`value`: String?) {
        // The nullable plain setters follow one rule: null resets the field, and any other value
        // is wrapped with Output.of.
        this.auditComment = value?.let { Output.of(it) }
    }

    /**
     * @param value Categories definition of URLs for the rule.
     */
    @JvmName("ftpgfdljebvxijyx")
    public suspend fun setCategory(`value`: CategoryArgs?) {
        this.category = value?.let { Output.of(it) }
    }

    /**
     * @param value Categories definition of URLs for the rule.
     */
    @JvmName("lujvhitmqrmitplc")
    public suspend fun applyCategory(`value`: suspend CategoryArgsBuilder.() -> Unit) {
        // Creates a fresh CategoryArgsBuilder, runs the caller's suspend lambda on it through
        // applySuspend, and builds the result. Only what the lambda sets is carried over, because
        // nothing from an earlier category value is copied in.
        val toBeMapped = CategoryArgsBuilder().applySuspend { `value`() }.build()
        // `of` is the imported Output.of, so the built args are wrapped the same way as in
        // setCategory(CategoryArgs?).
        val mapped = of(toBeMapped)
        this.category = mapped
    }

    /**
     * @param value Rule Type
     */
    @JvmName("pthbajmyvakiblby")
    public suspend fun setDecryptionRuleType(`value`: Either<String, DecryptionRuleTypeEnum>?) {
        this.decryptionRuleType = value?.let { Output.of(it) }
    }

    /**
     * @param value Rule Type
     */
    @JvmName("lxveythotyrvgmsn")
    public fun setDecryptionRuleType(`value`: String) {
        // A raw rule-type string is stored on the left side without checking it against
        // DecryptionRuleTypeEnum.
        this.decryptionRuleType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Rule Type
     */
    @JvmName("ynwapsftxbuytcpi")
    public fun setDecryptionRuleType(`value`: DecryptionRuleTypeEnum) {
        this.decryptionRuleType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Rule Description.
     */
    @JvmName("uonftsayqauyhavi")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Destination object for the rule.
     */
    @JvmName("qtcoxpdfaftungmw")
    public suspend fun setDestination(`value`: DestinationAddrArgs?) {
        this.destination = value?.let { Output.of(it) }
    }

    /**
     * @param value Destination object for the rule.
     */
    @JvmName("ngsdscoiahtwunwl")
    public suspend fun applyDestination(`value`: suspend DestinationAddrArgsBuilder.() -> Unit) {
        // Same pattern as applyCategory: a new DestinationAddrArgsBuilder is configured by the
        // lambda, built, wrapped, and replaces the current destination.
        val toBeMapped = DestinationAddrArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.destination = mapped
    }

    /**
     * @param value Logging.
     */
    @JvmName("ciognwnnnsmmbcup")
    public suspend fun setEnableLogging(`value`: Either<String, StateEnum>?) {
        this.enableLogging = value?.let { Output.of(it) }
    }

    /**
     * @param value Logging.
     */
    @JvmName("wgoobsitbqmimiiu")
    public fun setEnableLogging(`value`: String) {
        // Left holds the raw logging state string. The StateEnum overload below puts a typed value
        // on the right.
        this.enableLogging = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Logging.
     */
    @JvmName("dynoicjlmkgmsgwx")
    public fun setEnableLogging(`value`: StateEnum) {
        this.enableLogging = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Global Rulestacks name.
     */
    @JvmName("tpcexpwwkfanretw")
    public suspend fun setGlobalRulestackName(`value`: String?) {
        this.globalRulestackName = value?.let { Output.of(it) }
    }

    /**
     * @param value Certificate information.
     */
    @JvmName("dugauvnopkjviyvb")
    public suspend fun setInboundInspectionCertificate(`value`: String?) {
        this.inboundInspectionCertificate = value?.let { Output.of(it) }
    }

    /**
     * @param value Negation of Destination.
     */
    @JvmName("vtvgoymikxrwggag")
    public suspend fun setNegateDestination(`value`: Either<String, BooleanEnum>?) {
        this.negateDestination = value?.let { Output.of(it) }
    }

    /**
     * @param value Negation of Destination.
     */
    @JvmName("jdhrhknxvanejuxu")
    public fun setNegateDestination(`value`: String) {
        // Negation flags use BooleanEnum, not Kotlin Boolean, so a plain true or false must come
        // as the enum or as a string on the left side.
        this.negateDestination = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Negation of Destination.
     */
    @JvmName("tomajpntqtrrfedr")
    public fun setNegateDestination(`value`: BooleanEnum) {
        this.negateDestination = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Negation of Source Address.
     */
    @JvmName("ojyigtdniehndysu")
    public suspend fun setNegateSource(`value`: Either<String, BooleanEnum>?) {
        this.negateSource = value?.let { Output.of(it) }
    }

    /**
     * @param value Negation of Source Address.
     */
    @JvmName("agultsnfidgeufxo")
    public fun setNegateSource(`value`: String) {
        this.negateSource = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Negation of Source Address.
     */
    @JvmName("xbvsjokumyxdqdrk")
    public fun setNegateSource(`value`: BooleanEnum) {
        // The setter for negateSource mirrors the negateDestination setters and writes only
        // negateSource.
        this.negateSource = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Priority of rule.
     */
    @JvmName("uknqcufcmkggyusn")
    public suspend fun setPriority(`value`: String?) {
        // A null priority clears any earlier priority, including one set through the Output
        // overload.
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param value Protocol for rule.
     */
    @JvmName("jpiixlkkvvqgcpxf")
    public suspend fun setProtocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /**
     * @param value Protocol ports for rule.
     */
    @JvmName("itginbrfwigiltgb")
    public suspend fun setProtocolPortList(`value`: List<String>?) {
        this.protocolPortList = value?.let { Output.of(it) }
    }

    /**
     * @param values Protocol ports for rule.
     */
    @JvmName("ticlafegtbparqck")
    public suspend fun setProtocolPortList(vararg values: String) {
        // Zero arguments store an empty port list, not null.
        this.protocolPortList = Output.of(values.toList())
    }

    /**
     * @param value Rule name.
     */
    @JvmName("jjxvifwsaxvngqsa")
    public suspend fun setRuleName(`value`: String?) {
        this.ruleName = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable/Disable rule.
     */
    @JvmName("haklyvwehtowbipf")
    public suspend fun setRuleState(`value`: Either<String, StateEnum>?) {
        this.ruleState = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable/Disable rule.
     */
    @JvmName("ttwkdsdtnvqqjoxc")
    public fun setRuleState(`value`: String) {
        // For example, setRuleState(StateEnum) followed by setRuleState("x") leaves Left("x"),
        // because the last call wins.
        this.ruleState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Enable/Disable rule.
     */
    @JvmName("rdlitugwobqhpepl")
    public fun setRuleState(`value`: StateEnum) {
        this.ruleState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Source Addresses.
     */
    @JvmName("hmhorllcljscvpjl")
    public suspend fun setSource(`value`: SourceAddrArgs?) {
        this.source = value?.let { Output.of(it) }
    }

    /**
     * @param value Source Addresses.
     */
    @JvmName("lulbwtcrhacbseem")
    public suspend fun applySource(`value`: suspend SourceAddrArgsBuilder.() -> Unit) {
        // Builds the source address args from the lambda on a fresh SourceAddrArgsBuilder and
        // overwrites any earlier source.
        val toBeMapped = SourceAddrArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * @param value Tag Info
     */
    @JvmName("dimmyuvjgdfyplwr")
    public suspend fun setTags(`value`: List<TagInfoArgs>?) {
        // A null list clears tags. An empty list stores an Output of an empty list.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param value Tag Info
     */
    @JvmName("gtpxosvcifdhsulq")
    public suspend fun applyTags(`value`: List<suspend TagInfoArgsBuilder.() -> Unit>) {
        // Each lambda gets its own TagInfoArgsBuilder, and the results keep the lambdas' order.
        // Two lambdas give a two-element list, and an empty list gives no tags but a non-null
        // field.
        val toBeMapped = value.toList().map { TagInfoArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Tag Info
     */
    @JvmName("cqylynkbskemotps")
    public suspend fun applyTags(vararg `value`: suspend TagInfoArgsBuilder.() -> Unit) {
        // The vararg form converts its lambdas into a list and then behaves the same as the List
        // overload.
        val toBeMapped = value.toList().map { TagInfoArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Tag Info
     */
    @JvmName("jclefxmblfrbcwuf")
    public suspend fun applyTag(`value`: suspend TagInfoArgsBuilder.() -> Unit) {
        // Stores a one-element list, so calling applyTag twice keeps only the second tag. Use
        // applyTags to supply several.
        val toBeMapped = listOf(TagInfoArgsBuilder().applySuspend { `value`() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values Tag Info
     */
    @JvmName("purvembeswdyglmx")
    public suspend fun setTags(vararg values: TagInfoArgs) {
        // Wraps the given TagInfoArgs directly. With no arguments it stores an empty list.
        this.tags = Output.of(values.toList())
    }

    /**
     * Copies every field into PostRuleArgs, with unset ones passed as null. The builder is not
     * reset, so a second build() yields another PostRuleArgs holding the same Output instances.
     */
    internal fun build(): PostRuleArgs = PostRuleArgs(
        actionType = actionType,
        applications = applications,
        auditComment = auditComment,
        category = category,
        decryptionRuleType = decryptionRuleType,
        description = description,
        destination = destination,
        enableLogging = enableLogging,
        globalRulestackName = globalRulestackName,
        inboundInspectionCertificate = inboundInspectionCertificate,
        negateDestination = negateDestination,
        negateSource = negateSource,
        priority = priority,
        protocol = protocol,
        protocolPortList = protocolPortList,
        ruleName = ruleName,
        ruleState = ruleState,
        source = source,
        tags = tags,
    )
}
