/*
 * Collects the optional settings that an AwsDynamoDBTablePropertiesArgs holds and produces that
 * object through build. Each setting has several overloads, and every one of them ends by storing
 * a single Output. The Output is either taken as given, wrapped from a plain value with Output.of,
 * combined from separate Outputs with Output.all, or built by running nested argument builders
 * over caller lambdas. The private fields are the only shared state, and each setter replaces its
 * field outright, so for any setting the last call made before build decides the value. build
 * copies every field into the args object, passing unset ones as null, and nothing here validates
 * the values or how they combine.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build are both internal, so only code in this module can create an instance
 * or read its result. Code outside the module can only call the public setters on an instance it
 * is handed.
 */
@BelbetixTagMarker
public class AwsDynamoDBTablePropertiesArgsBuilder internal constructor() {
    /**
     * All twenty fields start as null and stay null until a setter runs. build passes null
     * through, so in the result an unset setting looks the same as one cleared by passing null to
     * a nullable overload.
     */
    private var arn: Output<String>? = null

    /**
     * List-valued settings are held as one Output of the whole list, not as a list of Outputs.
     * Every list overload must therefore first combine or wrap its input into that shape before
     * assigning it.
     */
    private var attributeDefinitions: Output<List<AttributeDefinitionArgs>>? = null

    private var billingMode: Output<String>? = null

    private var contributorInsightsSpecification: Output<ContributorInsightsSpecificationArgs>?
        = null

    private var deletionProtectionEnabled: Output<Boolean>? = null

    private var globalSecondaryIndexes: Output<List<GlobalSecondaryIndexArgs>>? = null

    private var importSourceSpecification: Output<ImportSourceSpecificationArgs>? = null

    private var keySchema: Output<List<KeySchemaArgs>>? = null

    private var kinesisStreamSpecification: Output<KinesisStreamSpecificationArgs>? = null

    private var localSecondaryIndexes: Output<List<LocalSecondaryIndexArgs>>? = null

    private var pointInTimeRecoverySpecification: Output<PointInTimeRecoverySpecificationArgs>?
        = null

    private var provisionedThroughput: Output<ProvisionedThroughputArgs>? = null

    private var resourcePolicy: Output<ResourcePolicyArgs>? = null

    private var sseSpecification: Output<SSESpecificationArgs>? = null

    private var streamArn: Output<String>? = null

    private var streamSpecification: Output<StreamSpecificationArgs>? = null

    private var tableClass: Output<String>? = null

    private var tableName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var timeToLiveSpecification: Output<TimeToLiveSpecificationArgs>? = null

    /**
     * The Output overloads store the given Output unchanged and replace any earlier value. They
     * accept no null, so clearing a setting has to go through the nullable plain-value overloads
     * further down.
     */
    @JvmName("oxqrnhrlxwklrftw")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("imvnkxnnlwctixea")
    public suspend fun attributeDefinitions(`value`: Output<List<AttributeDefinitionArgs>>) {
        this.attributeDefinitions = value
    }

    /**
     * The vararg array is viewed as a list with asList, and Output.all then merges the separate
     * element Outputs into the single Output of a list that the field type requires.
     */
    @JvmName("slxwrgtulasjhphr")
    public suspend fun attributeDefinitions(vararg values: Output<AttributeDefinitionArgs>) {
        this.attributeDefinitions = Output.all(values.asList())
    }

    /**
     * This form takes a list the caller has already built. An empty list still stores a non-null
     * Output, which differs from never calling the setter, because that leaves the field null.
     */
    @JvmName("obkponwohiqifrye")
    public suspend fun attributeDefinitions(values: List<Output<AttributeDefinitionArgs>>) {
        this.attributeDefinitions = Output.all(values)
    }

    @JvmName("jvknisyytqwkoubf")
    public suspend fun billingMode(`value`: Output<String>) {
        this.billingMode = value
    }

    @JvmName("qrhoagpvnjsntogy")
    public suspend fun
            contributorInsightsSpecification(`value`: Output<ContributorInsightsSpecificationArgs>)
            {
        this.contributorInsightsSpecification = value
    }

    @JvmName("ikdnhgolshbjyeor")
    public suspend fun deletionProtectionEnabled(`value`: Output<Boolean>) {
        this.deletionProtectionEnabled = value
    }

    /**
     * The three Output-based shapes for global secondary indexes mirror those for attribute
     * definitions: a whole-list Output, a vararg of element Outputs, or a List of element Outputs.
     */
    @JvmName("drtwugetvixqdqxa")
    public suspend fun globalSecondaryIndexes(`value`: Output<List<GlobalSecondaryIndexArgs>>) {
        this.globalSecondaryIndexes = value
    }

    @JvmName("sfypnwtnqqmrlsjf")
    public suspend fun globalSecondaryIndexes(vararg values: Output<GlobalSecondaryIndexArgs>) {
        this.globalSecondaryIndexes = Output.all(values.asList())
    }

    @JvmName("qrciqnqikitemqts")
    public suspend fun globalSecondaryIndexes(values: List<Output<GlobalSecondaryIndexArgs>>) {
        this.globalSecondaryIndexes = Output.all(values)
    }

    @JvmName("lfruspwwgualprpc")
    public suspend fun
            importSourceSpecification(`value`: Output<ImportSourceSpecificationArgs>) {
        this.importSourceSpecification = value
    }

    /**
     * The key schema is stored exactly as given. This builder does not check its length or look
     * for duplicate entries.
     */
    @JvmName("gwhvnfahvddbcpru")
    public suspend fun keySchema(`value`: Output<List<KeySchemaArgs>>) {
        this.keySchema = value
    }

    @JvmName("nxqcolmwbxmtqsho")
    public suspend fun keySchema(vararg values: Output<KeySchemaArgs>) {
        this.keySchema = Output.all(values.asList())
    }

    @JvmName("dtqjgcgvdbtwrxcy")
    public suspend fun keySchema(values: List<Output<KeySchemaArgs>>) {
        this.keySchema = Output.all(values)
    }

    @JvmName("mtrrhrprhiulkvbg")
    public suspend fun
            kinesisStreamSpecification(`value`: Output<KinesisStreamSpecificationArgs>) {
        this.kinesisStreamSpecification = value
    }

    @JvmName("jubvcucoivofqolr")
    public suspend fun localSecondaryIndexes(`value`: Output<List<LocalSecondaryIndexArgs>>) {
        this.localSecondaryIndexes = value
    }

    @JvmName("vjtvjmwfvqwvvhnf")
    public suspend fun localSecondaryIndexes(vararg values: Output<LocalSecondaryIndexArgs>) {
        this.localSecondaryIndexes = Output.all(values.asList())
    }

    @JvmName("aqqdaefmupilrkhk")
    public suspend fun localSecondaryIndexes(values: List<Output<LocalSecondaryIndexArgs>>) {
        this.localSecondaryIndexes = Output.all(values)
    }

    @JvmName("mgurcprrelqfiurc")
    public suspend fun
            pointInTimeRecoverySpecification(`value`: Output<PointInTimeRecoverySpecificationArgs>)
            {
        this.pointInTimeRecoverySpecification = value
    }

    @JvmName("ftelswmxdkwrvoag")
    public suspend fun
            provisionedThroughput(`value`: Output<ProvisionedThroughputArgs>) {
        this.provisionedThroughput = value
    }

    @JvmName("ugnhbjspranwmrir")
    public suspend fun resourcePolicy(`value`: Output<ResourcePolicyArgs>) {
        this.resourcePolicy = value
    }

    @JvmName("gjaapenblfvaddlx")
    public suspend fun sseSpecification(`value`: Output<SSESpecificationArgs>) {
        this.sseSpecification = value
    }

    @JvmName("wsfxuhyoopotxrmo")
    public suspend fun streamArn(`value`: Output<String>) {
        this.streamArn = value
    }

    @JvmName("hlddjnimdbyvxujo")
    public suspend fun streamSpecification(`value`: Output<StreamSpecificationArgs>) {
        this.streamSpecification = value
    }

    @JvmName("iycqlqgttdvljgcg")
    public suspend fun tableClass(`value`: Output<String>) {
        this.tableClass = value
    }

    @JvmName("tjwnqkicigchbrmc")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    @JvmName("kkwbiyeheaikrmij")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("ywknqtttqwearsfe")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("xfldsaslqcxjitat")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * This is the last of the Output-based setters. The plain-value and builder-lambda overloads
     * follow and write to the same fields, so mixing the two styles for one setting still leaves
     * only the latest call in effect.
     */
    @JvmName("konujwhyxcvyfgqu")
    public suspend fun
            timeToLiveSpecification(`value`: Output<TimeToLiveSpecificationArgs>) {
        this.timeToLiveSpecification = value
    }

    /**
     * The plain-value overloads wrap a non-null argument with Output.of. A null argument skips the
     * let block and resets the field to null. For example, arn("a") followed by arn(null) leaves
     * arn unset when build runs.
     */
    @JvmName("rlihqbkeekioboiy")
    public suspend fun arn(`value`: String?) {
        this.arn = value?.let({ Output.of(it) })
    }

    @JvmName("shdfdpvqbagubcqq")
    public suspend fun attributeDefinitions(`value`: List<AttributeDefinitionArgs>?) {
        this.attributeDefinitions = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda gets its own fresh AttributeDefinitionArgsBuilder. applySuspend runs the lambda
     * with that builder as receiver, and build turns the builder into one AttributeDefinitionArgs.
     * Two lambdas therefore produce Output.of a two-element list, in the same order as the input
     * list.
     */
    @JvmName("cnxmxmyurdtuylrc")
    public suspend fun attributeDefinitions(argument: List<suspend
            AttributeDefinitionArgsBuilder.() -> Unit>) {
        // The lambdas run one after another in list order. If one throws, the exception leaves
        // this method before the assignment below, so the field keeps its earlier value.
        val toBeMapped = argument.toList().map {
            AttributeDefinitionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // Output.of is used here rather than Output.all because the built elements are plain
        // values, not Outputs.
        this.attributeDefinitions = Output.of(toBeMapped)
    }

    /**
     * The vararg form of the lambda overload maps each lambda exactly as the List form does. The
     * only difference is that the caller lists the lambdas inline.
     */
    @JvmName("qhyiuijxbextbcti")
    public suspend fun attributeDefinitions(vararg argument: suspend
            AttributeDefinitionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            AttributeDefinitionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.attributeDefinitions = Output.of(toBeMapped)
    }

    /**
     * A single lambda yields a one-element list, so calling this form twice keeps only the second
     * element rather than appending to the first.
     */
    @JvmName("htqimqrxywrxgpct")
    public suspend fun attributeDefinitions(argument: suspend
            AttributeDefinitionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(AttributeDefinitionArgsBuilder().applySuspend {
                argument()
            }.build())
        this.attributeDefinitions = Output.of(toBeMapped)
    }

    /**
     * The already built elements are copied into a new list with toList and wrapped as they are.
     * No nested builder runs in this form.
     */
    @JvmName("cblickvensukevsn")
    public suspend fun attributeDefinitions(vararg values: AttributeDefinitionArgs) {
        this.attributeDefinitions = Output.of(values.toList())
    }

    /**
     * The string is stored without any check here, and a null argument resets the field.
     */
    @JvmName("xbjovobtjkxtyeei")
    public suspend fun billingMode(`value`: String?) {
        this.billingMode = value?.let({ Output.of(it) })
    }

    @JvmName("eijemuqdtfimwpra")
    public suspend fun
            contributorInsightsSpecification(`value`: ContributorInsightsSpecificationArgs?) {
        this.contributorInsightsSpecification = value?.let({ Output.of(it) })
    }

    /**
     * A single-object setting uses one nested builder. Its lambda runs with a new
     * ContributorInsightsSpecificationArgsBuilder as receiver, and the built result is wrapped
     * with Output.of, replacing any value set earlier through another overload.
     */
    @JvmName("bfneaaulseohretw")
    public suspend fun contributorInsightsSpecification(argument: suspend
            ContributorInsightsSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
                ContributorInsightsSpecificationArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.contributorInsightsSpecification = Output.of(toBeMapped)
    }

    /**
     * Passing null clears the setting rather than storing false. Only a non-null true or false
     * produces an Output.
     */
    @JvmName("ofvwlsjwtssvwitw")
    public suspend fun deletionProtectionEnabled(`value`: Boolean?) {
        this.deletionProtectionEnabled = value?.let({ Output.of(it) })
    }

    @JvmName("ittotmyahvqjljci")
    public suspend fun globalSecondaryIndexes(`value`: List<GlobalSecondaryIndexArgs>?) {
        this.globalSecondaryIndexes = value?.let({ Output.of(it) })
    }

    /**
     * This follows the same pattern as the attribute definition lambdas. Three lambdas give a list
     * of three GlobalSecondaryIndexArgs in input order, each built from its own
     * GlobalSecondaryIndexArgsBuilder.
     */
    @JvmName("vtfoldducfnnfsdi")
    public suspend fun globalSecondaryIndexes(argument: List<suspend
            GlobalSecondaryIndexArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GlobalSecondaryIndexArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.globalSecondaryIndexes = Output.of(toBeMapped)
    }

    @JvmName("tomblhyostujayjd")
    public suspend fun globalSecondaryIndexes(vararg argument: suspend
            GlobalSecondaryIndexArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            GlobalSecondaryIndexArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.globalSecondaryIndexes = Output.of(toBeMapped)
    }

    /**
     * The method has to be suspend because applySuspend runs the caller's suspend lambda inside
     * it, and a suspend lambda can only be invoked from a suspend context.
     */
    @JvmName("buirgpeyctchikdu")
    public suspend fun globalSecondaryIndexes(argument: suspend
            GlobalSecondaryIndexArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(GlobalSecondaryIndexArgsBuilder().applySuspend {
                argument()
            }.build())
        this.globalSecondaryIndexes = Output.of(toBeMapped)
    }

    /**
     * The vararg of finished GlobalSecondaryIndexArgs replaces the whole list. Earlier index
     * entries are not kept.
     */
    @JvmName("wnbxmfuiamhhikqq")
    public suspend fun globalSecondaryIndexes(vararg values: GlobalSecondaryIndexArgs) {
        this.globalSecondaryIndexes = Output.of(values.toList())
    }

    @JvmName("fgndrowqbifslanv")
    public suspend fun
            importSourceSpecification(`value`: ImportSourceSpecificationArgs?) {
        this.importSourceSpecification = value?.let({ Output.of(it) })
    }

    /**
     * No list is involved for this setting. The single built ImportSourceSpecificationArgs
     * replaces the field, whatever overload set it before.
     */
    @JvmName("aqvkvtkhafmuwdod")
    public suspend fun importSourceSpecification(argument: suspend
            ImportSourceSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
                ImportSourceSpecificationArgsBuilder().applySuspend { argument() }.build()
        this.importSourceSpecification = Output.of(toBeMapped)
    }

    @JvmName("lnumedcfddexdtak")
    public suspend fun keySchema(`value`: List<KeySchemaArgs>?) {
        this.keySchema = value?.let({ Output.of(it) })
    }

    /**
     * The key schema offers the same five list shapes as the other list settings, and every shape
     * replaces the previous list completely.
     */
    @JvmName("hkqcryhpvdahipym")
    public suspend fun keySchema(argument: List<suspend KeySchemaArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            KeySchemaArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.keySchema = Output.of(toBeMapped)
    }

    @JvmName("plcmlcfqlolgpvcw")
    public suspend fun keySchema(vararg argument: suspend KeySchemaArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            KeySchemaArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.keySchema = Output.of(toBeMapped)
    }

    /**
     * keySchema { } followed by keySchema { } leaves a one-element list holding the second result.
     * To keep two entries, both lambdas must be passed in a single vararg or List call.
     */
    @JvmName("bqqdfbmhcfeadelq")
    public suspend fun keySchema(argument: suspend KeySchemaArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(KeySchemaArgsBuilder().applySuspend {
                argument()
            }.build())
        this.keySchema = Output.of(toBeMapped)
    }

    @JvmName("agmfjtqhdrmdxson")
    public suspend fun keySchema(vararg values: KeySchemaArgs) {
        this.keySchema = Output.of(values.toList())
    }

    @JvmName("jqomffurcvjrxyhv")
    public suspend fun
            kinesisStreamSpecification(`value`: KinesisStreamSpecificationArgs?) {
        this.kinesisStreamSpecification = value?.let({ Output.of(it) })
    }

    /**
     * The lambda configures a fresh KinesisStreamSpecificationArgsBuilder, and its build result is
     * stored with Output.of.
     */
    @JvmName("scrsjnrhawvmhdyf")
    public suspend fun kinesisStreamSpecification(argument: suspend
            KinesisStreamSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
                KinesisStreamSpecificationArgsBuilder().applySuspend { argument() }.build()
        this.kinesisStreamSpecification = Output.of(toBeMapped)
    }

    @JvmName("vnakisoftarcvcgx")
    public suspend fun localSecondaryIndexes(`value`: List<LocalSecondaryIndexArgs>?) {
        this.localSecondaryIndexes = value?.let({ Output.of(it) })
    }

    /**
     * A new LocalSecondaryIndexArgsBuilder is created per lambda, so settings made in one lambda
     * never carry over into the next element.
     */
    @JvmName("scfiedspefemyjcb")
    public suspend fun localSecondaryIndexes(argument: List<suspend
            LocalSecondaryIndexArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LocalSecondaryIndexArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.localSecondaryIndexes = Output.of(toBeMapped)
    }

    @JvmName("ivfvhghpkbvhcygl")
    public suspend fun localSecondaryIndexes(vararg argument: suspend
            LocalSecondaryIndexArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LocalSecondaryIndexArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.localSecondaryIndexes = Output.of(toBeMapped)
    }

    @JvmName("yvneqqymkpxqwksq")
    public suspend fun localSecondaryIndexes(argument: suspend
            LocalSecondaryIndexArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(LocalSecondaryIndexArgsBuilder().applySuspend {
                argument()
            }.build())
        this.localSecondaryIndexes = Output.of(toBeMapped)
    }

    /**
     * The vararg of finished LocalSecondaryIndexArgs replaces any earlier list. With no arguments,
     * the field holds an Output of an empty list.
     */
    @JvmName("lcbngmqavbaxieqc")
    public suspend fun localSecondaryIndexes(vararg values: LocalSecondaryIndexArgs) {
        this.localSecondaryIndexes = Output.of(values.toList())
    }

    @JvmName("mfgctvhbibttsalg")
    public suspend fun
            pointInTimeRecoverySpecification(`value`: PointInTimeRecoverySpecificationArgs?)
            {
        this.pointInTimeRecoverySpecification = value?.let({ Output.of(it) })
    }

    /**
     * As with the other single-object settings, an exception thrown inside the lambda propagates
     * before the assignment and leaves the previous value in place.
     */
    @JvmName("atugraveqnmsiavc")
    public suspend fun pointInTimeRecoverySpecification(argument: suspend
            PointInTimeRecoverySpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
                PointInTimeRecoverySpecificationArgsBuilder().applySuspend { argument() }.build()
        this.pointInTimeRecoverySpecification = Output.of(toBeMapped)
    }

    @JvmName("vdtsadjrsnyxndee")
    public suspend fun
            provisionedThroughput(`value`: ProvisionedThroughputArgs?) {
        this.provisionedThroughput = value?.let({ Output.of(it) })
    }

    /**
     * The provisioned throughput value is stored as built. This builder does not check it against
     * billingMode, and the two are set independently.
     */
    @JvmName("nsiqcpngywexgcqn")
    public suspend fun provisionedThroughput(argument: suspend
            ProvisionedThroughputArgsBuilder.() -> Unit) {
        val toBeMapped =
                ProvisionedThroughputArgsBuilder().applySuspend { argument() }.build()
        this.provisionedThroughput = Output.of(toBeMapped)
    }

    @JvmName("feqvvmnaeebuplse")
    public suspend fun resourcePolicy(`value`: ResourcePolicyArgs?) {
        this.resourcePolicy = value?.let({ Output.of(it) })
    }

    /**
     * A fresh ResourcePolicyArgsBuilder is configured by the lambda, built once, and wrapped with
     * Output.of.
     */
    @JvmName("tfdycuqoicdpsqyg")
    public suspend fun resourcePolicy(argument: suspend ResourcePolicyArgsBuilder.() -> Unit) {
        val toBeMapped = ResourcePolicyArgsBuilder().applySuspend { argument() }.build()
        this.resourcePolicy = Output.of(toBeMapped)
    }

    @JvmName("xxvvyfxssqkbrrji")
    public suspend fun sseSpecification(`value`: SSESpecificationArgs?) {
        this.sseSpecification = value?.let({ Output.of(it) })
    }

    /**
     * The same single-object pattern applies: build the nested args from the lambda, then replace
     * the field.
     */
    @JvmName("qsjqihaykkcbobnt")
    public suspend fun sseSpecification(argument: suspend SSESpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = SSESpecificationArgsBuilder().applySuspend { argument() }.build()
        this.sseSpecification = Output.of(toBeMapped)
    }

    /**
     * A null argument resets streamArn, just as the other nullable overloads reset their fields.
     */
    @JvmName("qfkkcmmjyfnxxugg")
    public suspend fun streamArn(`value`: String?) {
        this.streamArn = value?.let({ Output.of(it) })
    }

    @JvmName("cwthwgewgljkxqgb")
    public suspend fun streamSpecification(`value`: StreamSpecificationArgs?) {
        this.streamSpecification = value?.let({ Output.of(it) })
    }

    /**
     * The stream settings are built from their own nested builder and are kept separate from
     * kinesisStreamSpecification. Setting one does not affect the other.
     */
    @JvmName("mwflyyjmprejfenm")
    public suspend fun streamSpecification(argument: suspend
            StreamSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped = StreamSpecificationArgsBuilder().applySuspend { argument() }.build()
        this.streamSpecification = Output.of(toBeMapped)
    }

    /**
     * The class and name strings are stored without any check, and null resets them.
     */
    @JvmName("uaukdfjfsexcfndb")
    public suspend fun tableClass(`value`: String?) {
        this.tableClass = value?.let({ Output.of(it) })
    }

    @JvmName("tidelmrmylhxayhs")
    public suspend fun tableName(`value`: String?) {
        this.tableName = value?.let({ Output.of(it) })
    }

    @JvmName("ftxfvuajtxnhwroi")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda in the list builds one TagArgs. For example, two lambdas store Output.of a list
     * of exactly two TagArgs in the given order, discarding any tags set before.
     */
    @JvmName("nlopxwqsudnlfbie")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    @JvmName("tdbdsjqgowmtvwbg")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * A single tag lambda replaces the whole tag list with one entry. It does not add to the tags
     * already set.
     */
    @JvmName("dtkyuiakgflbtfxg")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TagArgsBuilder().applySuspend {
                argument()
            }.build())
        this.tags = Output.of(toBeMapped)
    }

    /**
     * The finished TagArgs are copied into a list and wrapped. An empty vararg stores an empty
     * list, not null.
     */
    @JvmName("sbodhhffwgvexqoy")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    @JvmName("erehfhwatrsuxijo")
    public suspend fun
            timeToLiveSpecification(`value`: TimeToLiveSpecificationArgs?) {
        this.timeToLiveSpecification = value?.let({ Output.of(it) })
    }

    /**
     * The time-to-live settings are built from a fresh TimeToLiveSpecificationArgsBuilder and
     * replace any earlier value.
     */
    @JvmName("mlxlrbohkknhacjn")
    public suspend fun timeToLiveSpecification(argument: suspend
            TimeToLiveSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
                TimeToLiveSpecificationArgsBuilder().applySuspend { argument() }.build()
        this.timeToLiveSpecification = Output.of(toBeMapped)
    }

    /**
     * build reads each field once and passes it straight into the constructor, with no defaults
     * filled in. Calling it again after more setter calls creates a new args object that reflects
     * the newer values, because the builder itself is never reset.
     */
    internal fun build(): AwsDynamoDBTablePropertiesArgs =
            AwsDynamoDBTablePropertiesArgs(
        arn = arn,
        attributeDefinitions = attributeDefinitions,
        billingMode = billingMode,
        contributorInsightsSpecification = contributorInsightsSpecification,
        deletionProtectionEnabled = deletionProtectionEnabled,
        globalSecondaryIndexes = globalSecondaryIndexes,
        importSourceSpecification = importSourceSpecification,
        keySchema = keySchema,
        kinesisStreamSpecification = kinesisStreamSpecification,
        localSecondaryIndexes = localSecondaryIndexes,
        pointInTimeRecoverySpecification = pointInTimeRecoverySpecification,
        provisionedThroughput = provisionedThroughput,
        resourcePolicy = resourcePolicy,
        sseSpecification = sseSpecification,
        streamArn = streamArn,
        streamSpecification = streamSpecification,
        tableClass = tableClass,
        tableName = tableName,
        tags = tags,
        timeToLiveSpecification = timeToLiveSpecification,
    )
}
