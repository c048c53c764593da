/*
 * Collects the settings for a content package one field at a time and turns them into a
 * ContentPackageArgs value through build. Every field is an optional Output that starts as null.
 * Each overload stores one of several inputs, first wrapping it into an Output where needed: an
 * Output as given, a plain value, an Either side, an array, several separate Outputs, or the
 * result of a nested builder block. Fields are independent and repeated calls for the same field
 * overwrite it, so the last call made before build decides the value. build reads the fields as
 * they stand at that moment and passes unset ones on as null.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.Flag
import com.belbetix.azurenative.securityinsights.kotlin.enums.PackageKind
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgsBuilder
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances are created only inside this module. The fields are
 * plain mutable vars with no locking, so concurrent setter calls on one instance are not
 * coordinated in any way.
 */
@BelbetixTagMarker
class ContentPackageArgsBuilder internal constructor() {
    /**
     * Each field below stays null until one of its setters runs. A null field reaches
     * ContentPackageArgs unchanged, which keeps an unset property distinct from one set to a
     * value.
     */
    private var author: Output<MetadataAuthorArgs>? = null

    private var categories: Output<MetadataCategoriesArgs>? = null

    private var contentId: Output<String>? = null

    /**
     * Holds either free text as the Left side or a PackageKind constant as the Right side, so a
     * kind can be passed as a string as well as an enum value.
     */
    private var contentKind: Output<Either<String, PackageKind>>? = null

    private var contentProductId: Output<String>? = null

    private var contentSchemaVersion: Output<String>? = null

    private var dependencies: Output<MetadataDependenciesArgs>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var firstPublishDate: Output<String>? = null

    private var icon: Output<String>? = null

    /**
     * The four is* flag fields share this Either shape: Left carries a raw string and Right
     * carries a Flag constant.
     */
    private var isDeprecated: Output<Either<String, Flag>>? = null

    private var isFeatured: Output<Either<String, Flag>>? = null

    private var isNew: Output<Either<String, Flag>>? = null

    private var isPreview: Output<Either<String, Flag>>? = null

    private var lastPublishDate: Output<String>? = null

    private var packageId: Output<String>? = null

    /**
     * Stored as a single Output over a whole list. The overloads that receive separate element
     * Outputs must therefore merge them with Output.all before storing.
     */
    private var providers: Output<List<String>>? = null

    private var publisherDisplayName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var source: Output<MetadataSourceArgs>? = null

    private var support: Output<MetadataSupportArgs>? = null

    private var threatAnalysisTactics: Output<List<String>>? = null

    private var threatAnalysisTechniques: Output<List<String>>? = null

    private var version: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * The setters taking an Output store the reference as given. Nothing here reads, awaits or
     * copies it, and a later call to the same setter replaces it.
     */
    @JvmName("gqunnwktlchoohlv")
    public suspend fun author(`value`: Output<MetadataAuthorArgs>) {
        this.author = value
    }

    @JvmName("oljddmvrkaaiaqyk")
    public suspend fun categories(`value`: Output<MetadataCategoriesArgs>) {
        this.categories = value
    }

    @JvmName("nqlovxuccchcqehe")
    public suspend fun contentId(`value`: Output<String>) {
        this.contentId = value
    }

    @JvmName("tlwiqwibyggwcmbx")
    public suspend fun contentKind(`value`: Output<Either<String, PackageKind>>) {
        this.contentKind = value
    }

    @JvmName("dyrriwctxyebvpqc")
    public suspend fun contentProductId(`value`: Output<String>) {
        this.contentProductId = value
    }

    @JvmName("ifjxgkniiiklmavo")
    public suspend fun contentSchemaVersion(`value`: Output<String>) {
        this.contentSchemaVersion = value
    }

    @JvmName("bdqwrqesauvrvrhg")
    public suspend fun dependencies(`value`: Output<MetadataDependenciesArgs>) {
        this.dependencies = value
    }

    @JvmName("jfwemkqehpovnngy")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("afjthwadoxcxgfbx")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("niifoktwbligkagu")
    public suspend fun firstPublishDate(`value`: Output<String>) {
        this.firstPublishDate = value
    }

    @JvmName("nycjqutmqutgfkfy")
    public suspend fun icon(`value`: Output<String>) {
        this.icon = value
    }

    @JvmName("ampmptseuvleidfe")
    public suspend fun isDeprecated(`value`: Output<Either<String, Flag>>) {
        this.isDeprecated = value
    }

    @JvmName("ssyotpenoocmhqvv")
    public suspend fun isFeatured(`value`: Output<Either<String, Flag>>) {
        this.isFeatured = value
    }

    @JvmName("ptrxsqqycwfyeoxc")
    public suspend fun isNew(`value`: Output<Either<String, Flag>>) {
        this.isNew = value
    }

    @JvmName("uwjtecoljsvjyumb")
    public suspend fun isPreview(`value`: Output<Either<String, Flag>>) {
        this.isPreview = value
    }

    @JvmName("kjivuivsrhtahwao")
    public suspend fun lastPublishDate(`value`: Output<String>) {
        this.lastPublishDate = value
    }

    @JvmName("utfxnspavucuphta")
    public suspend fun packageId(`value`: Output<String>) {
        this.packageId = value
    }

    /**
     * Three Output-based overloads exist for providers: this one takes a finished Output of a
     * list, and the next two build that Output from separate element Outputs.
     */
    @JvmName("halctcxxdsneupfr")
    public suspend fun providers(`value`: Output<List<String>>) {
        this.providers = value
    }

    /**
     * asList wraps the vararg array in a list view without copying it. Output.all then combines
     * the element Outputs into the single Output of a list that the field needs.
     */
    @JvmName("xyuklqjqsdmjxowr")
    public suspend fun providers(vararg values: Output<String>) {
        this.providers = Output.all(values.asList())
    }

    /**
     * Each overload carries its own JvmName because overloads such as providers(List<String>?) and
     * providers(List<Output<String>>) erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("tqetpbmqeuyxvagm")
    public suspend fun providers(values: List<Output<String>>) {
        this.providers = Output.all(values)
    }

    @JvmName("kygnnmtpdsjwbves")
    public suspend fun publisherDisplayName(`value`: Output<String>) {
        this.publisherDisplayName = value
    }

    @JvmName("cftmyqyqjbunsrhq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("nisnxolikqeypfje")
    public suspend fun source(`value`: Output<MetadataSourceArgs>) {
        this.source = value
    }

    @JvmName("lriccavonxwoxehi")
    public suspend fun support(`value`: Output<MetadataSupportArgs>) {
        this.support = value
    }

    @JvmName("jwluxyxpbpmdobkm")
    public suspend fun threatAnalysisTactics(`value`: Output<List<String>>) {
        this.threatAnalysisTactics = value
    }

    /**
     * Same merging as the vararg providers overload, applied to threatAnalysisTactics.
     */
    @JvmName("qixxmligcbwitmih")
    public suspend fun threatAnalysisTactics(vararg values: Output<String>) {
        this.threatAnalysisTactics = Output.all(values.asList())
    }

    @JvmName("rglxwvtvgqmqdshf")
    public suspend fun threatAnalysisTactics(values: List<Output<String>>) {
        this.threatAnalysisTactics = Output.all(values)
    }

    @JvmName("pnhawbkrdlhldlim")
    public suspend fun threatAnalysisTechniques(`value`: Output<List<String>>) {
        this.threatAnalysisTechniques = value
    }

    /**
     * Same merging as the vararg providers overload, applied to threatAnalysisTechniques.
     */
    @JvmName("leahfabnoxyqhjwy")
    public suspend fun threatAnalysisTechniques(vararg values: Output<String>) {
        this.threatAnalysisTechniques = Output.all(values.asList())
    }

    @JvmName("lkodgnwwrrhkwciw")
    public suspend fun threatAnalysisTechniques(values: List<Output<String>>) {
        this.threatAnalysisTechniques = Output.all(values)
    }

    @JvmName("qvudwsxmsbeqpxfu")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    @JvmName("ihreegrcyqoalgtu")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * The plain-value overloads wrap a non-null argument with Output.of. A null argument skips the
     * wrap through ?.let and leaves mapped null, so author(null) clears any author set earlier
     * instead of being ignored.
     */
    @JvmName("lfoerehomqjugnhu")
    public suspend fun author(`value`: MetadataAuthorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.author = mapped
    }

    /**
     * Runs the given block against a fresh MetadataAuthorArgsBuilder, builds the result and stores
     * it wrapped with Output.of. Each call creates a new nested builder, so calling author twice
     * with two blocks does not merge them; the second result replaces the first.
     */
    @JvmName("vvougmwkwhfmyihu")
    public suspend fun author(argument: suspend MetadataAuthorArgsBuilder.() -> Unit) {
        val toBeMapped =
            MetadataAuthorArgsBuilder().applySuspend {
                argument()
            }.build()
        // of is the statically imported Output.of, the same call the nullable overloads make. Here
        // build returns a non-null value, so no ?.let guard is needed and the field always ends up
        // set.
        val mapped = of(toBeMapped)
        this.author = mapped
    }

    @JvmName("oyqtpgdiewtknhct")
    public suspend fun categories(`value`: MetadataCategoriesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.categories = mapped
    }

    /**
     * Same nested-builder path as the author block overload, producing the categories value.
     */
    @JvmName("efinjrpsinbjxdpy")
    public suspend fun categories(argument: suspend MetadataCategoriesArgsBuilder.() -> Unit) {
        val toBeMapped =
            MetadataCategoriesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.categories = mapped
    }

    @JvmName("aatyksysgqavgrwe")
    public suspend fun contentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.contentId = mapped
    }

    @JvmName("tpyjrnnumsqrhssq")
    public suspend fun contentKind(`value`: Either<String, PackageKind>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.contentKind = mapped
    }

    /**
     * Not a suspend function, since it only wraps a value. A string goes in as the Left side, so
     * this overload and the PackageKind one fill the same field with different sides of the
     * Either.
     */
    @JvmName("sfqjgidvrqxvndrm")
    public fun contentKind(`value`: String) {
        // The type arguments are written out because ofLeft with a bare string gives no way to
        // infer the Right type, and the field needs exactly Either<String, PackageKind>.
        val toBeMapped = Either.ofLeft<String, PackageKind>(value)
        val mapped = of(toBeMapped)
        this.contentKind = mapped
    }

    @JvmName("hmoovpobmihspdec")
    public fun contentKind(`value`: PackageKind) {
        // The enum constant goes in as the Right side and the result is wrapped with Output.of, so
        // after this call contentKind is never null.
        val toBeMapped = Either.ofRight<String, PackageKind>(value)
        val mapped = of(toBeMapped)
        this.contentKind = mapped
    }

    @JvmName("muswuiplinjklwkn")
    public suspend fun contentProductId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.contentProductId = mapped
    }

    @JvmName("xblpussvqeitutgg")
    public suspend fun contentSchemaVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.contentSchemaVersion = mapped
    }

    @JvmName("sghugxwbxwsyerdf")
    public suspend fun dependencies(`value`: MetadataDependenciesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dependencies = mapped
    }

    /**
     * Same nested-builder path as the author block overload, producing the dependencies value.
     */
    @JvmName("cnaeqwvhgtrefutw")
    public suspend fun dependencies(argument: suspend MetadataDependenciesArgsBuilder.() -> Unit) {
        val toBeMapped =
            MetadataDependenciesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.dependencies = mapped
    }

    @JvmName("xywrtwcsjphdqyle")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.description = mapped
    }

    @JvmName("uwvwwjytvxxliuei")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.displayName = mapped
    }

    @JvmName("rggncvummdkgiwpu")
    public suspend fun firstPublishDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.firstPublishDate = mapped
    }

    @JvmName("ocvunbyxakxysrkq")
    public suspend fun icon(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.icon = mapped
    }

    /**
     * Accepts a ready-made Either or null. As with the other nullable overloads, null clears
     * isDeprecated rather than leaving an earlier value in place.
     */
    @JvmName("qqrgpfktrjmcaevo")
    public suspend fun isDeprecated(`value`: Either<String, Flag>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isDeprecated = mapped
    }

    /**
     * The String and Flag overloads of isDeprecated, isFeatured, isNew and isPreview follow the
     * contentKind pattern: a string becomes Left, a Flag becomes Right, and the stored Output is
     * non-null.
     */
    @JvmName("aimxsntemfglycfn")
    public fun isDeprecated(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isDeprecated = mapped
    }

    @JvmName("dskxufrssjfvgqap")
    public fun isDeprecated(`value`: Flag) {
        val toBeMapped = Either.ofRight<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isDeprecated = mapped
    }

    @JvmName("jncdplprspoarmnv")
    public suspend fun isFeatured(`value`: Either<String, Flag>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isFeatured = mapped
    }

    /**
     * String input is stored as the Left side of isFeatured; the Flag overload below stores the
     * Right side into the same field.
     */
    @JvmName("gupxerntpnxejtcj")
    public fun isFeatured(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isFeatured = mapped
    }

    @JvmName("sjprpgigbxlfjnei")
    public fun isFeatured(`value`: Flag) {
        val toBeMapped = Either.ofRight<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isFeatured = mapped
    }

    @JvmName("pckvdpesmxeqbbfd")
    public suspend fun isNew(`value`: Either<String, Flag>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isNew = mapped
    }

    /**
     * String input is stored as the Left side of isNew, replacing any Flag set earlier through the
     * overload below.
     */
    @JvmName("tiymdylehvlunawm")
    public fun isNew(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isNew = mapped
    }

    @JvmName("nvyulyqfbfwwetqu")
    public fun isNew(`value`: Flag) {
        val toBeMapped = Either.ofRight<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isNew = mapped
    }

    @JvmName("prptnhdcpbdpuhod")
    public suspend fun isPreview(`value`: Either<String, Flag>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isPreview = mapped
    }

    /**
     * String input is stored as the Left side of isPreview, replacing any Flag set earlier through
     * the overload below.
     */
    @JvmName("jcexhfhhbxouevqw")
    public fun isPreview(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isPreview = mapped
    }

    @JvmName("nijrkqlkmboijexm")
    public fun isPreview(`value`: Flag) {
        val toBeMapped = Either.ofRight<String, Flag>(value)
        val mapped = of(toBeMapped)
        this.isPreview = mapped
    }

    @JvmName("ligiarqifiuuiuih")
    public suspend fun lastPublishDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.lastPublishDate = mapped
    }

    @JvmName("vhemaopuntlwnsrm")
    public suspend fun packageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.packageId = mapped
    }

    /**
     * Stores the whole list as one Output. A null list clears providers, but an empty list still
     * passes through ?.let and is stored as a set, empty value, which build passes on as non-null.
     */
    @JvmName("yvxeacbymtsilyai")
    public suspend fun providers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.providers = mapped
    }

    /**
     * toList copies the array into a new list, so changes made to the array after this call do not
     * reach the stored value. An empty array still yields a non-null Output of an empty list.
     */
    @JvmName("ovkcpybopemmdtda")
    public suspend fun providers(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.providers = mapped
    }

    @JvmName("bkufoloaroibepma")
    public suspend fun publisherDisplayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.publisherDisplayName = mapped
    }

    @JvmName("vefijbjdomnuccmb")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    @JvmName("cvbsoabercbqlnkc")
    public suspend fun source(`value`: MetadataSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.source = mapped
    }

    /**
     * Same nested-builder path as the author block overload. The MetadataSourceArgsBuilder is
     * created fresh per call and is not kept afterwards.
     */
    @JvmName("aicwmeajdccayfgt")
    public suspend fun source(argument: suspend MetadataSourceArgsBuilder.() -> Unit) {
        val toBeMapped =
            MetadataSourceArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    @JvmName("daoriehjrvmyespe")
    public suspend fun support(`value`: MetadataSupportArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.support = mapped
    }

    /**
     * Same nested-builder path as the author block overload. The MetadataSupportArgsBuilder is
     * created fresh per call and is not kept afterwards.
     */
    @JvmName("jmyvpwnvquynlabd")
    public suspend fun support(argument: suspend MetadataSupportArgsBuilder.() -> Unit) {
        val toBeMapped =
            MetadataSupportArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.support = mapped
    }

    /**
     * A null list clears threatAnalysisTactics. Any list, including an empty one, is wrapped as a
     * single Output.
     */
    @JvmName("vpfbkouiaawrucfn")
    public suspend fun threatAnalysisTactics(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.threatAnalysisTactics = mapped
    }

    /**
     * Copies the array with toList before wrapping, as the Array overload of providers does. Later
     * edits to the array therefore leave the stored tactics unchanged.
     */
    @JvmName("deqclicwgqesicrl")
    public suspend fun threatAnalysisTactics(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.threatAnalysisTactics = mapped
    }

    /**
     * A null list clears threatAnalysisTechniques. Any list, including an empty one, is wrapped as
     * a single Output.
     */
    @JvmName("nkqeewiqtwcuweyo")
    public suspend fun threatAnalysisTechniques(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.threatAnalysisTechniques = mapped
    }

    /**
     * Copies the array with toList before wrapping, so later edits to the array leave the stored
     * techniques unchanged.
     */
    @JvmName("wggiaaixcvidcoxo")
    public suspend fun threatAnalysisTechniques(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.threatAnalysisTechniques = mapped
    }

    /**
     * Wraps a non-null version string with Output.of. A null argument resets version to unset.
     */
    @JvmName("iwpikmaashxevbin")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.version = mapped
    }

    /**
     * Wraps a non-null workspaceName with Output.of. A null argument resets it, so build would
     * then pass null for this property.
     */
    @JvmName("rcftgeksvdgtljar")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.workspaceName = mapped
    }

    /**
     * Passes every field into a new ContentPackageArgs by name, with no checks and no defaults of
     * its own. Any field never set, for example workspaceName, arrives as null. The builder keeps
     * its state afterwards, so a second build call passes the same field references again.
     */
    internal fun build(): ContentPackageArgs =
        ContentPackageArgs(
            author = author,
            categories = categories,
            contentId = contentId,
            contentKind = contentKind,
            contentProductId = contentProductId,
            contentSchemaVersion = contentSchemaVersion,
            dependencies = dependencies,
            description = description,
            displayName = displayName,
            firstPublishDate = firstPublishDate,
            icon = icon,
            isDeprecated = isDeprecated,
            isFeatured = isFeatured,
            isNew = isNew,
            isPreview = isPreview,
            lastPublishDate = lastPublishDate,
            packageId = packageId,
            providers = providers,
            publisherDisplayName = publisherDisplayName,
            resourceGroupName = resourceGroupName,
            source = source,
            support = support,
            threatAnalysisTactics = threatAnalysisTactics,
            threatAnalysisTechniques = threatAnalysisTechniques,
            version = version,
            workspaceName = workspaceName,
        )
}
