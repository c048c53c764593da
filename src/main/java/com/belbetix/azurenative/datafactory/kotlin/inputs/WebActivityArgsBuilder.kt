package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.azurenative.datafactory.kotlin.enums.WebActivityMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments of a web activity and turns them into WebActivityArgs through build().
 * Every field starts unset as null. Each setter replaces the whole value, so the last call for a
 * field wins, and the list setters replace the list rather than add to it. Each overload has a
 * fixed JVM name because several of them would otherwise clash on the JVM. For example, the
 * list-of-Output and plain-list forms of setDatasets both erase to a single List parameter.
 */
@BelbetixTagMarker
public class WebActivityArgsBuilder() {
    private var authentication: Output<WebActivityAuthenticationArgs>? = null

    private var body: Output<Any>? = null

    private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

    private var datasets: Output<List<DatasetReferenceArgs>>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    private var disableCertValidation: Output<Boolean>? = null

    private var headers: Output<Map<String, Any>>? = null

    private var httpRequestTimeout: Output<Any>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var linkedServices: Output<List<LinkedServiceReferenceArgs>>? = null

    private var method: Output<Either<String, WebActivityMethod>>? = null

    private var name: Output<String>? = null

    private var onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null

    private var policy: Output<ActivityPolicyArgs>? = null

    private var state: Output<Either<String, ActivityState>>? = null

    private var turnOffAsync: Output<Boolean>? = null

    private var type: Output<String>? = null

    private var url: Output<Any>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    /**
     * @param value Authentication method used for calling the endpoint.
     */
    @JvmName("wljumgplysetvkwg")
    public suspend fun setAuthentication(`value`: Output<WebActivityAuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value Represents the payload that will be sent to the endpoint. Required for POST/PUT method, not allowed for GET method
     */
    @JvmName("qrqorkypfeunkotj")
    public suspend fun setBody(`value`: Output<Any>) {
        this.body = value
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("smugcueosonfgmre")
    public suspend fun setConnectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.connectVia = value
    }

    /**
     * @param value List of datasets passed to web endpoint.
     */
    @JvmName("vckbvvfyipllyfyc")
    public suspend fun setDatasets(`value`: Output<List<DatasetReferenceArgs>>) {
        this.datasets = value
    }

    /**
     * Output.all joins the separate outputs into one output of a list, in argument order. Called
     * with no arguments, it stores an empty list, which is passed to WebActivityArgs, unlike a
     * field left unset.
     */
    @JvmName("wyeeyavdgrriqvqo")
    public suspend fun setDatasets(vararg values: Output<DatasetReferenceArgs>) {
        this.datasets = Output.all(values.asList())
    }

    /**
     * @param values List of datasets passed to web endpoint.
     */
    @JvmName("wckspjufblrvrgua")
    public suspend fun setDatasets(values: List<Output<DatasetReferenceArgs>>) {
        // Same join for a list of outputs. An empty list gives an output of an empty list, not
        // null.
        this.datasets = Output.all(values)
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("tkrhaswyqfebvnrb")
    public suspend fun setDependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * Joins the outputs in argument order. Zero arguments store an empty list rather than leaving
     * dependsOn unset.
     */
    @JvmName("bmhtxjnwuymfvxvy")
    public suspend fun setDependsOn(vararg values: Output<ActivityDependencyArgs>) {
        this.dependsOn = Output.all(values.asList())
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("soegrpxnqedtojux")
    public suspend fun setDependsOn(values: List<Output<ActivityDependencyArgs>>) {
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity description.
     */
    @JvmName("udedcjabfbqqhwpg")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value When set to true, Certificate validation will be disabled.
     */
    @JvmName("eqbwuddgifxtobpn")
    public suspend fun setDisableCertValidation(`value`: Output<Boolean>) {
        this.disableCertValidation = value
    }

    /**
     * @param value Represents the headers that will be sent to the request. For example, to set the language and type on a request: "headers" : { "Accept-Language": "en-us", "Content-Type": "application/json" }
     */
    @JvmName("wsvgjdsgpkcrfxmc")
    public suspend fun setHeaders(`value`: Output<Map<String, Any>>) {
        this.headers = value
    }

    /**
     * @param value The timeout within which the HTTP request must get a response from the service.  Typical timeout is 00:01:00 (1 minute)
     */
    @JvmName("hbluqdjfuedwimca")
    public suspend fun setHttpRequestTimeout(`value`: Output<Any>) {
        this.httpRequestTimeout = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("tegfdgqbqbfdnppr")
    public suspend fun setLinkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value List of linked services passed to web endpoint.
     */
    @JvmName("hhupruqdboywccux")
    public suspend fun setLinkedServices(`value`: Output<List<LinkedServiceReferenceArgs>>) {
        this.linkedServices = value
    }

    /**
     * Joins the outputs in argument order. Zero arguments store an empty list rather than leaving
     * linkedServices unset.
     */
    @JvmName("mcmteqrakafnbiax")
    public suspend fun setLinkedServices(vararg values: Output<LinkedServiceReferenceArgs>) {
        this.linkedServices = Output.all(values.asList())
    }

    /**
     * @param values List of linked services passed to web endpoint.
     */
    @JvmName("jcgyspamjffmobpy")
    public suspend fun setLinkedServices(values: List<Output<LinkedServiceReferenceArgs>>) {
        this.linkedServices = Output.all(values)
    }

    /**
     * @param value Rest API method for target endpoint.
     */
    @JvmName("uuxvgdjtlekesdyn")
    public suspend fun setMethod(`value`: Output<Either<String, WebActivityMethod>>) {
        this.method = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("jjdgmotjigvsuisu")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Status result of the activity when its state is set to Inactive.
     */
    @JvmName("kljaxyddfbtadawi")
    public suspend fun setOnInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("qxmpsnnrcywbeqcl")
    public suspend fun setPolicy(`value`: Output<ActivityPolicyArgs>) {
        this.policy = value
    }

    /**
     * @param value Activity state. This is an optional property and if not provided, the state will be Active by default.
     */
    @JvmName("mkmxmmlenthwlqkj")
    public suspend fun setState(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * @param value Whether asynchronous behavior is turned off.
     */
    @JvmName("vjtundxrbsumycji")
    public suspend fun setTurnOffAsync(`value`: Output<Boolean>) {
        this.turnOffAsync = value
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("jtjgytalyubykveh")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Web activity target endpoint and path. Type: string (or Expression with resultType string).
     */
    @JvmName("wgqwdwhoqvagpiqi")
    public suspend fun setUrl(`value`: Output<Any>) {
        this.url = value
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("aipgwmdqvukfrpcy")
    public suspend fun setUserProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    /**
     * Joins the outputs in argument order. Zero arguments store an empty list rather than leaving
     * userProperties unset.
     */
    @JvmName("cqlprpmvvnexhehb")
    public suspend fun setUserProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.asList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("ycutoqobotknudtl")
    public suspend fun setUserProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * @param value Authentication method used for calling the endpoint.
     */
    @JvmName("tjrfqstdbxoflugn")
    public suspend fun setAuthentication(`value`: WebActivityAuthenticationArgs?) {
        // A null argument clears any earlier value and leaves the field unset again. The same
        // holds for every nullable setter in this builder.
        this.authentication = value?.let { Output.of(it) }
    }

    /**
     * @param argument Authentication method used for calling the endpoint.
     */
    @JvmName("rknyptqqqpbwookh")
    public suspend fun setAuthentication(argument: suspend WebActivityAuthenticationArgsBuilder.() -> Unit) {
        // The nested builder runs and builds at once, when this setter is called, not later in
        // build(). If the block or its build throws, the exception propagates before the
        // assignment, so the earlier authentication stays in place.
        val toBeMapped = WebActivityAuthenticationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.authentication = mapped
    }

    /**
     * @param value Represents the payload that will be sent to the endpoint. Required for POST/PUT method, not allowed for GET method
     */
    @JvmName("lckhkcvkrjqfkhip")
    public suspend fun setBody(`value`: Any?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param value The integration runtime reference.
     */
    @JvmName("dlrucimkscmvduhb")
    public suspend fun setConnectVia(`value`: IntegrationRuntimeReferenceArgs?) {
        this.connectVia = value?.let { Output.of(it) }
    }

    /**
     * @param argument The integration runtime reference.
     */
    @JvmName("upaxdousiddqatpl")
    public suspend fun setConnectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.connectVia = mapped
    }

    /**
     * @param value List of datasets passed to web endpoint.
     */
    @JvmName("qnmgpqcrddmdqkvd")
    public suspend fun setDatasets(`value`: List<DatasetReferenceArgs>?) {
        this.datasets = value?.let { Output.of(it) }
    }

    /**
     * @param argument List of datasets passed to web endpoint.
     */
    @JvmName("otoiticygiuwawnd")
    public suspend fun setDatasetsBuilders(vararg argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, one after another, and the list keeps the
        // order of the blocks. No blocks give an empty list. An exception from any block leaves
        // the earlier datasets in place.
        val toBeMapped = argument.toList().map {
            DatasetReferenceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.datasets = mapped
    }

    /**
     * @param argument List of datasets passed to web endpoint.
     */
    @JvmName("tcibtjqsabnodfub")
    public suspend fun setDatasetsBuilders(argument: List<suspend DatasetReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DatasetReferenceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.datasets = mapped
    }

    @JvmName("sqkbvwsadgtotywb")
    public suspend fun setDatasets(argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        // The single built reference becomes a one-element list. This replaces any datasets set
        // earlier rather than adding to them.
        val toBeMapped = listOf(DatasetReferenceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.datasets = mapped
    }

    /**
     * @param values List of datasets passed to web endpoint.
     */
    @JvmName("jkminwsjmawudtcf")
    public suspend fun setDatasets(vararg values: DatasetReferenceArgs) {
        // Zero arguments store an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.datasets = mapped
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("jfxhvsddyxpgommg")
    public suspend fun setDependsOn(`value`: List<ActivityDependencyArgs>?) {
        this.dependsOn = value?.let { Output.of(it) }
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("hdnemuufcgnwixlc")
    public suspend fun setDependsOnBuilders(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // One fresh builder per block, run in order. No blocks give an empty list.
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("pepusdyduoyqgmic")
    public suspend fun setDependsOnBuilders(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * Builds one dependency and stores it as a one-element list, replacing any earlier dependsOn.
     */
    @JvmName("osxhthdckwnucjjc")
    public suspend fun setDependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ActivityDependencyArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("obmqrultvphywnux")
    public suspend fun setDependsOn(vararg values: ActivityDependencyArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dependsOn = mapped
    }

    /**
     * @param value Activity description.
     */
    @JvmName("dtrdbfnstwxsvhll")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value When set to true, Certificate validation will be disabled.
     */
    @JvmName("whwmpckvlepvfqtv")
    public suspend fun setDisableCertValidation(`value`: Boolean?) {
        this.disableCertValidation = value?.let { Output.of(it) }
    }

    /**
     * @param value Represents the headers that will be sent to the request. For example, to set the language and type on a request: "headers" : { "Accept-Language": "en-us", "Content-Type": "application/json" }
     */
    @JvmName("paujkxelrdylxbug")
    public suspend fun setHeaders(`value`: Map<String, Any>?) {
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param values Represents the headers that will be sent to the request. For example, to set the language and type on a request: "headers" : { "Accept-Language": "en-us", "Content-Type": "application/json" }
     */
    @JvmName("oanfcpxtgteikrjp")
    public fun setHeaders(vararg values: Pair<String, Any>) {
        // toMap keeps the last value when two pairs share a key. For example, ("Accept", "a") then
        // ("Accept", "b") leaves "Accept" mapped to "b". No pairs store an empty map. Unlike most
        // setters here, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    /**
     * @param value The timeout within which the HTTP request must get a response from the service.  Typical timeout is 00:01:00 (1 minute)
     */
    @JvmName("pyvgbdltgtkxjouw")
    public suspend fun setHttpRequestTimeout(`value`: Any?) {
        // The value is typed Any, so no format is checked here. A value such as "00:01:00" is
        // passed on exactly as given.
        this.httpRequestTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("sfdmrgipejlipkty")
    public suspend fun setLinkedServiceName(`value`: LinkedServiceReferenceArgs?) {
        this.linkedServiceName = value?.let { Output.of(it) }
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("ttirfukxjqchrarq")
    public suspend fun setLinkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.linkedServiceName = mapped
    }

    /**
     * @param value List of linked services passed to web endpoint.
     */
    @JvmName("kbglueghvtmxfwiy")
    public suspend fun setLinkedServices(`value`: List<LinkedServiceReferenceArgs>?) {
        this.linkedServices = value?.let { Output.of(it) }
    }

    /**
     * @param argument List of linked services passed to web endpoint.
     */
    @JvmName("yoiqtccxwljubpjl")
    public suspend fun setLinkedServicesBuilders(vararg argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // One fresh builder per block, run in order. No blocks give an empty list.
        val toBeMapped = argument.toList().map {
            LinkedServiceReferenceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.linkedServices = mapped
    }

    /**
     * @param argument List of linked services passed to web endpoint.
     */
    @JvmName("jeskxbecrmrhkvdx")
    public suspend fun setLinkedServicesBuilders(argument: List<suspend LinkedServiceReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LinkedServiceReferenceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.linkedServices = mapped
    }

    /**
     * Builds one linked service reference and stores it as a one-element list, replacing any
     * earlier linkedServices.
     */
    @JvmName("byyuvvvwdeiblwpw")
    public suspend fun setLinkedServices(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.linkedServices = mapped
    }

    /**
     * @param values List of linked services passed to web endpoint.
     */
    @JvmName("bioeoiehslfgqmed")
    public suspend fun setLinkedServices(vararg values: LinkedServiceReferenceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.linkedServices = mapped
    }

    /**
     * @param value Rest API method for target endpoint.
     */
    @JvmName("yyvdmltcyjyesuvd")
    public suspend fun setMethod(`value`: Either<String, WebActivityMethod>) {
        // Left carries a free string and Right a WebActivityMethod value. Both forms are accepted
        // as the required method.
        this.method = value.let { Output.of(it) }
    }

    /**
     * @param value Rest API method for target endpoint.
     */
    @JvmName("mxeqaxkxgxbjsonv")
    public fun setMethod(`value`: String) {
        // The string is stored as Left without being checked against WebActivityMethod, so any
        // text satisfies the method check in build().
        val toBeMapped = Either.ofLeft<String, WebActivityMethod>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.method = mapped
    }

    /**
     * @param value Rest API method for target endpoint.
     */
    @JvmName("mngkpidscsxxjxwn")
    public fun setMethod(`value`: WebActivityMethod) {
        // An enum value is stored as Right. Setting a string afterwards replaces it, since both
        // forms share one field.
        val toBeMapped = Either.ofRight<String, WebActivityMethod>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.method = mapped
    }

    /**
     * @param value Activity name.
     */
    @JvmName("ubtuoenltlqhghux")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // name is required by build(). This non-null setter, or the Output form, is the only way
        // to satisfy it.
        this.name = mapped
    }

    /**
     * @param value Status result of the activity when its state is set to Inactive.
     */
    @JvmName("sduebfdtutphnyvm")
    public suspend fun setOnInactiveMarkAs(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        this.onInactiveMarkAs = value?.let { Output.of(it) }
    }

    /**
     * @param value Status result of the activity when its state is set to Inactive.
     */
    @JvmName("lxkesuypkecxlqst")
    public fun setOnInactiveMarkAs(`value`: String) {
        // The string is stored as Left without being checked against ActivityOnInactiveMarkAs.
        val toBeMapped = Either.ofLeft<String, ActivityOnInactiveMarkAs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.onInactiveMarkAs = mapped
    }

    /**
     * @param value Status result of the activity when its state is set to Inactive.
     */
    @JvmName("onghkeydjgrbudch")
    public fun setOnInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        // An enum value is stored as Right. It shares one field with the string form, so the later
        // call wins.
        val toBeMapped = Either.ofRight<String, ActivityOnInactiveMarkAs>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.onInactiveMarkAs = mapped
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("cqhlfappkxmtgkts")
    public suspend fun setPolicy(`value`: ActivityPolicyArgs?) {
        this.policy = value?.let { Output.of(it) }
    }

    /**
     * @param argument Activity policy.
     */
    @JvmName("gwleiwdgkqpbgpnl")
    public suspend fun setPolicy(argument: suspend ActivityPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = ActivityPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.policy = mapped
    }

    /**
     * @param value Activity state. This is an optional property and if not provided, the state will be Active by default.
     */
    @JvmName("dwljmgurmmcabscu")
    public suspend fun setState(`value`: Either<String, ActivityState>?) {
        // A null argument clears the field. build() then passes state through as null.
        this.state = value?.let { Output.of(it) }
    }

    /**
     * @param value Activity state. This is an optional property and if not provided, the state will be Active by default.
     */
    @JvmName("tjytagqssrcuqomt")
    public fun setState(`value`: String) {
        // The string is stored as Left without being checked against ActivityState.
        val toBeMapped = Either.ofLeft<String, ActivityState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * @param value Activity state. This is an optional property and if not provided, the state will be Active by default.
     */
    @JvmName("mhhrkidnrgjjebvi")
    public fun setState(`value`: ActivityState) {
        // An enum value is stored as Right. It shares one field with the string form, so the later
        // call wins.
        val toBeMapped = Either.ofRight<String, ActivityState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * @param value Whether asynchronous behavior is turned off.
     */
    @JvmName("pxbdlxqkkhlmjlxa")
    public suspend fun setTurnOffAsync(`value`: Boolean?) {
        this.turnOffAsync = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("jimldlctymrwiean")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // type is required by build(). This setter accepts any string, with no check against
        // particular activity types.
        this.type = mapped
    }

    /**
     * @param value Web activity target endpoint and path. Type: string (or Expression with resultType string).
     */
    @JvmName("novdxxuljwcpafya")
    public suspend fun setUrl(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // url is required by build() and typed Any, so a plain string or an expression object are
        // both stored as given. A null value cannot be passed here.
        this.url = mapped
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("ojqbfanuirsrftbd")
    public suspend fun setUserProperties(`value`: List<UserPropertyArgs>?) {
        this.userProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("knssixmhytgsafws")
    public suspend fun setUserPropertiesBuilders(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        // One fresh builder per block, run in order. No blocks give an empty list, and an
        // exception from any block leaves the earlier userProperties in place.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("sqabycfxlpvynfro")
    public suspend fun setUserPropertiesBuilders(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * Builds one user property and stores it as a one-element list, replacing any earlier
     * userProperties.
     */
    @JvmName("mfrphqakhaotkfpr")
    public suspend fun setUserProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(UserPropertyArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("elebotggcpcmlwam")
    public suspend fun setUserProperties(vararg values: UserPropertyArgs) {
        // Zero arguments store an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userProperties = mapped
    }

    /**
     * method, name, type and url are required. If any of them was never set, build throws
     * BelbetixNullFieldException naming that field. Every other field is passed on as null when
     * unset. The required fields have no nullable setter, so once set they cannot be cleared back
     * to null.
     */
    internal fun build(): WebActivityArgs = WebActivityArgs(
        authentication = authentication,
        body = body,
        connectVia = connectVia,
        datasets = datasets,
        dependsOn = dependsOn,
        description = description,
        disableCertValidation = disableCertValidation,
        headers = headers,
        httpRequestTimeout = httpRequestTimeout,
        linkedServiceName = linkedServiceName,
        linkedServices = linkedServices,
        method = method ?: throw BelbetixNullFieldException("method"),
        name = name ?: throw BelbetixNullFieldException("name"),
        onInactiveMarkAs = onInactiveMarkAs,
        policy = policy,
        state = state,
        turnOffAsync = turnOffAsync,
        type = type ?: throw BelbetixNullFieldException("type"),
        url = url ?: throw BelbetixNullFieldException("url"),
        userProperties = userProperties,
    )
}
