package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsElasticLoadBalancingV2TargetGroupPropertiesArgsBuilder internal constructor() {
    /**
     * A null field means "not set". build() passes it on as null, which is different from an
     * Output holding an empty list or a default value.
     */
    private var healthCheckEnabled: Output<Boolean>? = null

    private var healthCheckIntervalSeconds: Output<Int>? = null

    private var healthCheckPath: Output<String>? = null

    private var healthCheckPort: Output<String>? = null

    private var healthCheckProtocol: Output<String>? = null

    private var healthCheckTimeoutSeconds: Output<Int>? = null

    private var healthyThresholdCount: Output<Int>? = null

    private var ipAddressType: Output<String>? = null

    private var loadBalancerArns: Output<List<String>>? = null

    private var matcher: Output<MatcherArgs>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var protocolVersion: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var targetGroupArn: Output<String>? = null

    private var targetGroupAttributes: Output<List<TargetGroupAttributeArgs>>? = null

    private var targetGroupFullName: Output<String>? = null

    private var targetGroupName: Output<String>? = null

    private var targetType: Output<String>? = null

    private var targets: Output<List<TargetDescriptionArgs>>? = null

    private var unhealthyThresholdCount: Output<Int>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value Indicates whether health checks are enabled.
     */
    @JvmName("oqaycpusntihfqfo")
    suspend fun healthCheckEnabled(`value`: Output<Boolean>) {
        // Overwrites any earlier value, whether it came from an Output setter or a plain-value
        // setter.
        this.healthCheckEnabled = value
    }

    /**
     * @param value The approximate amount of time, in seconds, between health checks of an individual target. For
     * Application Load Balancer target groups, the range is 5–300 seconds. For Network Load Balancer
     * target groups, the supported values are 10 or 30 seconds.
     */
    @JvmName("wprlfwtciqwvyhll")
    suspend fun healthCheckIntervalSeconds(`value`: Output<Int>) {
        // No range check happens here. A value outside the documented range is stored unchanged
        // and passed on by build().
        this.healthCheckIntervalSeconds = value
    }

    /**
     * @param value The destination for health checks on the targets.
     * 
     * HTTP/HTTPS health checks
     * The ping path. The default is `/`.
     * 
     * TCP health checks
     * This parameter doesn't apply. The supported protocol version is `HTTP /1.1`. For Network Load Balancers, the default health check path is `/`.
     */
    @JvmName("ftsjmnoiibhbenli")
    suspend fun healthCheckPath(`value`: Output<String>) {
        this.healthCheckPath = value
    }

    /**
     * @param value The port for health check requests.
     */
    @JvmName("offbeghngjqacjtm")
    suspend fun healthCheckPort(`value`: Output<String>) {
        this.healthCheckPort = value
    }

    /**
     * @param value The protocol for health check requests. The default is `HTTP`.
     */
    @JvmName("wofgyokyuukxvwgl")
    suspend fun healthCheckProtocol(`value`: Output<String>) {
        this.healthCheckProtocol = value
    }

    /**
     * @param value The amount of time, in seconds, during which no response means a failed health check.
     * 
     * HTTP/HTTPS health checks
     * - The range is 2–120 seconds. For target groups with a protocol of `HTTP`, the default is 5 seconds. For target groups with a protocol of `HTTPS` , the default is 5 seconds.
     * 
     * TCP health checks
     * - The range is 2–60 seconds and the default is 10 seconds.
     */
    @JvmName("jhcddidckyvdynlc")
    suspend fun healthCheckTimeoutSeconds(`value`: Output<Int>) {
        // Like the interval, the documented 2–120 and 2–60 ranges are not enforced by this
        // builder.
        this.healthCheckTimeoutSeconds = value
    }

    /**
     * @param value The number of consecutive health checks successes required before considering an unhealthy target healthy. For Application Load Balancer target groups, the default is 5. For Network Load Balancer target groups, the default is 3.
     */
    @JvmName("awmqxkwobogcukcl")
    suspend fun healthyThresholdCount(`value`: Output<Int>) {
        this.healthyThresholdCount = value
    }

    /**
     * @param value The type of IP address used for this target group. The possible values are `ipv4` and `ipv6` . This is an optional parameter. If not specified, the IP address type defaults to `ipv4` .
     */
    @JvmName("lnkhaoqdvlkoppgf")
    suspend fun ipAddressType(`value`: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * @param value The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    @JvmName("hmvqavcllxaouufb")
    suspend fun loadBalancerArns(`value`: Output<List<String>>) {
        this.loadBalancerArns = value
    }

    /**
     * Combines separately resolved ARNs into one Output<List<String>> in argument order. Calling
     * it with no arguments stores an Output of an empty list, not null.
     */
    @JvmName("nmutavstjuorhwrs")
    suspend fun loadBalancerArns(vararg values: Output<String>) {
        // Example: loadBalancerArns(a, b), where a resolves to "arn1" and b to "arn2", yields an
        // Output of ["arn1", "arn2"].
        this.loadBalancerArns = Output.all(values.asList())
    }

    /**
     * @param values The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    @JvmName("qocuoguhcipgxigs")
    suspend fun loadBalancerArns(values: List<Output<String>>) {
        // Same as the vararg form, but takes a prebuilt list. Element order is kept.
        this.loadBalancerArns = Output.all(values)
    }

    /**
     * @param value HTTP codes to use when checking for a successful response from a target.
     * 
     * You can specify values between 200 and 499. The default value is 200. You can specify multiple values (for example, "200,202") or a range of values (for example, "200-299".
     */
    @JvmName("pxrdgobrcqewobjt")
    suspend fun matcher(`value`: Output<MatcherArgs>) {
        this.matcher = value
    }

    /**
     * @param value The name of the target group.
     * 
     * This name must be unique per region per account, can have a maximum of 32 characters, must contain only alphanumeric characters or hyphens, and must not begin or end with a hyphen.
     */
    @JvmName("upigoktggsxnbnhb")
    suspend fun name(`value`: Output<String>) {
        // name and targetGroupName are separate fields. build() passes both as given, with no
        // reconciliation between them.
        this.name = value
    }

    /**
     * @param value The port on which the targets receive traffic. This port is used unless you specify a port override when registering the target. This parameter is required if the protocol is `TCP` , `UDP` , `TCP_UDP` , or `TLS` .
     */
    @JvmName("ytpsttyvqhdocsfo")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The protocol to use for routing traffic to the targets. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, or TCP_UDP. A TCP_UDP listener must be associated with a TCP_UDP target group. If the target is a Lambda function, this parameter does not apply.
     */
    @JvmName("rjjdicjhecvtqhgu")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The protocol version. The possible values are `GRPC` , `HTTP1` , and `HTTP2` .
     */
    @JvmName("udluvvrqmgecnqyd")
    suspend fun protocolVersion(`value`: Output<String>) {
        this.protocolVersion = value
    }

    /**
     * @param value The tags.
     */
    @JvmName("eifmvqmxhugctytd")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Joins individually resolved tags into one list Output. An empty call sets an empty list
     * rather than clearing the field.
     */
    @JvmName("aprxywpuqjbyqkkg")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags.
     */
    @JvmName("dteldlflbwhnbuja")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the target group.
     */
    @JvmName("kjhohlshoobljwpw")
    suspend fun targetGroupArn(`value`: Output<String>) {
        this.targetGroupArn = value
    }

    /**
     * @param value The target group attributes.
     */
    @JvmName("asmlhvltgounffif")
    suspend fun targetGroupAttributes(`value`: Output<List<TargetGroupAttributeArgs>>) {
        this.targetGroupAttributes = value
    }

    /**
     * Joins individually resolved attributes into one list Output, in argument order. An empty
     * call stores an empty list.
     */
    @JvmName("becvddxntnsxhkob")
    suspend fun targetGroupAttributes(vararg values: Output<TargetGroupAttributeArgs>) {
        this.targetGroupAttributes = Output.all(values.asList())
    }

    /**
     * @param values The target group attributes.
     */
    @JvmName("cpfajomgsweubgsb")
    suspend fun targetGroupAttributes(values: List<Output<TargetGroupAttributeArgs>>) {
        this.targetGroupAttributes = Output.all(values)
    }

    /**
     * @param value The full name of the target group. For example: `targetgroup/my-targets/73e2d6bc24d8a067` .
     */
    @JvmName("prteoiuviwkixxmk")
    suspend fun targetGroupFullName(`value`: Output<String>) {
        this.targetGroupFullName = value
    }

    /**
     * @param value The name of the target group. If not specified, Amazon CloudFormation generates a unique physical ID for the target group.
     */
    @JvmName("jcxogivutoylchsl")
    suspend fun targetGroupName(`value`: Output<String>) {
        this.targetGroupName = value
    }

    /**
     * @param value The type of target that you must specify when registering targets with this target group. The possible values are `instance` (targets are specified by instance ID), `ip` (targets are specified by IP address), `lambda` (the target is specified by ARN), or `alb` (the target is an Application Load Balancer). The `lambda` value is allowed only for Application Load Balancers and target type must be `lambda` if the target is an AWS Lambda function.
     */
    @JvmName("dmlbipngxbkbanjc")
    suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    /**
     * @param value The targets.
     */
    @JvmName("luxdrcljbhgxmjbh")
    suspend fun targets(`value`: Output<List<TargetDescriptionArgs>>) {
        this.targets = value
    }

    /**
     * Joins individually resolved targets into one list Output, in argument order. An empty call
     * stores an empty list.
     */
    @JvmName("eoympewwnhnjfalt")
    suspend fun targets(vararg values: Output<TargetDescriptionArgs>) {
        this.targets = Output.all(values.asList())
    }

    /**
     * @param values The targets.
     */
    @JvmName("siojklaidqtttyru")
    suspend fun targets(values: List<Output<TargetDescriptionArgs>>) {
        this.targets = Output.all(values)
    }

    /**
     * @param value The number of consecutive health checks failures required before considering a target unhealthy. For Application Load Balancer target groups, the default is 2. For Network Load Balancer target groups, this value must be the same as the healthy threshold count.
     */
    @JvmName("qbufdhcfecolfdou")
    suspend fun unhealthyThresholdCount(`value`: Output<Int>) {
        // Nothing here ties this to healthyThresholdCount. The two are stored and passed on
        // independently.
        this.unhealthyThresholdCount = value
    }

    /**
     * @param value The identifier of the virtual private cloud (VPC). If the target is a Lambda function, this parameter does not apply.
     */
    @JvmName("mjpseorscxechvig")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value Indicates whether health checks are enabled.
     */
    @JvmName("qtatyibrfftkrwwr")
    suspend fun healthCheckEnabled(`value`: Boolean?) {
        // Passing null clears the field back to "not set" instead of wrapping a null inside an
        // Output. The same applies to every nullable setter below.
        this.healthCheckEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The approximate amount of time, in seconds, between health checks of an individual target. For
     * Application Load Balancer target groups, the range is 5–300 seconds. For Network Load Balancer
     * target groups, the supported values are 10 or 30 seconds.
     */
    @JvmName("yxwpfxkutjrdmxjs")
    suspend fun healthCheckIntervalSeconds(`value`: Int?) {
        this.healthCheckIntervalSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The destination for health checks on the targets.
     * 
     * HTTP/HTTPS health checks
     * The ping path. The default is `/`.
     * 
     * TCP health checks
     * This parameter doesn't apply. The supported protocol version is `HTTP /1.1`. For Network Load Balancers, the default health check path is `/`.
     */
    @JvmName("ojckhprbsffwyktm")
    suspend fun healthCheckPath(`value`: String?) {
        this.healthCheckPath = value?.let { Output.of(it) }
    }

    /**
     * @param value The port for health check requests.
     */
    @JvmName("vjrecuikclggcmpj")
    suspend fun healthCheckPort(`value`: String?) {
        this.healthCheckPort = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol for health check requests. The default is `HTTP`.
     */
    @JvmName("lewekdytfjsqjskr")
    suspend fun healthCheckProtocol(`value`: String?) {
        this.healthCheckProtocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The amount of time, in seconds, during which no response means a failed health check.
     * 
     * HTTP/HTTPS health checks
     * - The range is 2–120 seconds. For target groups with a protocol of `HTTP`, the default is 5 seconds. For target groups with a protocol of `HTTPS` , the default is 5 seconds.
     * 
     * TCP health checks
     * - The range is 2–60 seconds and the default is 10 seconds.
     */
    @JvmName("txnsmivbqcdnffsy")
    suspend fun healthCheckTimeoutSeconds(`value`: Int?) {
        this.healthCheckTimeoutSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of consecutive health checks successes required before considering an unhealthy target healthy. For Application Load Balancer target groups, the default is 5. For Network Load Balancer target groups, the default is 3.
     */
    @JvmName("qqurclafiwbxfynv")
    suspend fun healthyThresholdCount(`value`: Int?) {
        this.healthyThresholdCount = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of IP address used for this target group. The possible values are `ipv4` and `ipv6` . This is an optional parameter. If not specified, the IP address type defaults to `ipv4` .
     */
    @JvmName("dendfywifgwwcple")
    suspend fun ipAddressType(`value`: String?) {
        this.ipAddressType = value?.let { Output.of(it) }
    }

    /**
     * @param value The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    @JvmName("iaaaxiawaueckete")
    suspend fun loadBalancerArns(`value`: List<String>?) {
        // null clears the field, but an empty list is stored as an Output of an empty list, so
        // build() keeps the two cases apart.
        this.loadBalancerArns = value?.let { Output.of(it) }
    }

    /**
     * @param values The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    @JvmName("hthmaayvgrsqqrrt")
    suspend fun loadBalancerArns(vararg values: String) {
        // Plain strings are wrapped in a single Output. loadBalancerArns("x", "y") stores an
        // Output of ["x", "y"], and an empty call stores an empty list.
        this.loadBalancerArns = Output.of(values.toList())
    }

    /**
     * @param value HTTP codes to use when checking for a successful response from a target.
     * 
     * You can specify values between 200 and 499. The default value is 200. You can specify multiple values (for example, "200,202") or a range of values (for example, "200-299".
     */
    @JvmName("graedfrbegldsgqb")
    suspend fun matcher(`value`: MatcherArgs?) {
        this.matcher = value?.let { Output.of(it) }
    }

    /**
     * @param argument HTTP codes to use when checking for a successful response from a target.
     * 
     * You can specify values between 200 and 499. The default value is 200. You can specify multiple values (for example, "200,202") or a range of values (for example, "200-299".
     */
    @JvmName("oxaqdwghiukfnslo")
    suspend fun matcher(argument: suspend MatcherArgsBuilder.() -> Unit) {
        // The block runs immediately on a fresh MatcherArgsBuilder, and the result is built right
        // away. Later changes inside the block's scope do not reach this field.
        val toBeBuilt = MatcherArgsBuilder().applySuspend { argument() }.build()
        this.matcher = Output.of(toBeBuilt)
    }

    /**
     * @param value The name of the target group.
     * 
     * This name must be unique per region per account, can have a maximum of 32 characters, must contain only alphanumeric characters or hyphens, and must not begin or end with a hyphen.
     */
    @JvmName("unyuglvoajxbacia")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The port on which the targets receive traffic. This port is used unless you specify a port override when registering the target. This parameter is required if the protocol is `TCP` , `UDP` , `TCP_UDP` , or `TLS` .
     */
    @JvmName("oartwtifxqdnesnq")
    suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol to use for routing traffic to the targets. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, or TCP_UDP. A TCP_UDP listener must be associated with a TCP_UDP target group. If the target is a Lambda function, this parameter does not apply.
     */
    @JvmName("bepnuyirjcrsqcgp")
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol version. The possible values are `GRPC` , `HTTP1` , and `HTTP2` .
     */
    @JvmName("xjjcsyjmwmqamwnj")
    suspend fun protocolVersion(`value`: String?) {
        this.protocolVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The tags.
     */
    @JvmName("lwdmsaentadmgpip")
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param argument The tags.
     */
    @JvmName("qgtrgokhailerrll")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda below gets its own new TagArgsBuilder, so settings made in one block never
        // carry into the next one.
        val toBeMapped = argument.toList()
        // The output keeps the input order. Two blocks give a list of two TagArgs, built first to
        // last.
        val toBeBuilt = toBeMapped.map { 
                    TagArgsBuilder().applySuspend { it() }.build()
        }
        // Replaces any tags set earlier instead of appending to them.
        this.tags = Output.of(toBeBuilt)
    }

    /**
     * @param argument The tags.
     */
    @JvmName("ccdqvssncpllrtak")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Vararg form of the lambda list overload. With no blocks it stores an empty list, not
        // null.
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { 
                    TagArgsBuilder().applySuspend { it() }.build()
        }
        this.tags = Output.of(toBeBuilt)
    }

    /**
     * @param argument The tags.
     */
    @JvmName("gngugkgqtklidvgb")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single block still produces a list, but one of exactly one TagArgs.
        val toBeBuilt = TagArgsBuilder().applySuspend { argument() }.build()
        // This one-element list replaces earlier tags. Calling this overload twice keeps only the
        // second tag.
        this.tags = Output.of(listOf(toBeBuilt))
    }

    /**
     * @param values The tags.
     */
    @JvmName("wijhncrmptadfwma")
    suspend fun tags(vararg values: TagArgs) {
        // Stores already built TagArgs in argument order. An empty call sets an empty list.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the target group.
     */
    @JvmName("wdnggfyriqvxtbye")
    suspend fun targetGroupArn(`value`: String?) {
        this.targetGroupArn = value?.let { Output.of(it) }
    }

    /**
     * @param value The target group attributes.
     */
    @JvmName("dcrdbndabfaxhwyq")
    suspend fun targetGroupAttributes(`value`: List<TargetGroupAttributeArgs>?) {
        this.targetGroupAttributes = value?.let { Output.of(it) }
    }

    /**
     * @param argument The target group attributes.
     */
    @JvmName("hxdnjtasyevsxixj")
    suspend fun targetGroupAttributes(argument: List<suspend TargetGroupAttributeArgsBuilder.() -> Unit>) {
        // One fresh TargetGroupAttributeArgsBuilder per block, built in list order. The result
        // replaces any earlier attributes.
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { 
                    TargetGroupAttributeArgsBuilder().applySuspend { it() }.build()
        }
        this.targetGroupAttributes = Output.of(toBeBuilt)
    }

    /**
     * @param argument The target group attributes.
     */
    @JvmName("dasqvnnchkhlweik")
    suspend fun targetGroupAttributes(vararg argument: suspend TargetGroupAttributeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { 
                    TargetGroupAttributeArgsBuilder().applySuspend { it() }.build()
        }
        this.targetGroupAttributes = Output.of(toBeBuilt)
    }

    /**
     * @param argument The target group attributes.
     */
    @JvmName("jfrrreywddjxumwp")
    suspend fun targetGroupAttributes(argument: suspend TargetGroupAttributeArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces previous attributes instead of adding to them.
        val toBeBuilt = TargetGroupAttributeArgsBuilder().applySuspend { argument() }.build()
        this.targetGroupAttributes = Output.of(listOf(toBeBuilt))
    }

    /**
     * @param values The target group attributes.
     */
    @JvmName("pnfuudwyyymcabta")
    suspend fun targetGroupAttributes(vararg values: TargetGroupAttributeArgs) {
        this.targetGroupAttributes = Output.of(values.toList())
    }

    /**
     * @param value The full name of the target group. For example: `targetgroup/my-targets/73e2d6bc24d8a067` .
     */
    @JvmName("qgwaxfkqwxbclpjm")
    suspend fun targetGroupFullName(`value`: String?) {
        this.targetGroupFullName = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the target group. If not specified, Amazon CloudFormation generates a unique physical ID for the target group.
     */
    @JvmName("bscbwomgrumxyyqg")
    suspend fun targetGroupName(`value`: String?) {
        this.targetGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of target that you must specify when registering targets with this target group. The possible values are `instance` (targets are specified by instance ID), `ip` (targets are specified by IP address), `lambda` (the target is specified by ARN), or `alb` (the target is an Application Load Balancer). The `lambda` value is allowed only for Application Load Balancers and target type must be `lambda` if the target is an AWS Lambda function.
     */
    @JvmName("wdanajmtiykooyia")
    suspend fun targetType(`value`: String?) {
        this.targetType = value?.let { Output.of(it) }
    }

    /**
     * @param value The targets.
     */
    @JvmName("yechccixqwlcxhra")
    suspend fun targets(`value`: List<TargetDescriptionArgs>?) {
        this.targets = value?.let { Output.of(it) }
    }

    /**
     * @param argument The targets.
     */
    @JvmName("uotdjdurkemgpmiw")
    suspend fun targets(argument: List<suspend TargetDescriptionArgsBuilder.() -> Unit>) {
        // One fresh TargetDescriptionArgsBuilder per block, built in list order. The result
        // replaces any earlier targets.
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { 
                    TargetDescriptionArgsBuilder().applySuspend { it() }.build()
        }
        this.targets = Output.of(toBeBuilt)
    }

    /**
     * @param argument The targets.
     */
    @JvmName("kldsyqgbvfbuersa")
    suspend fun targets(vararg argument: suspend TargetDescriptionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map { 
                    TargetDescriptionArgsBuilder().applySuspend { it() }.build()
        }
        this.targets = Output.of(toBeBuilt)
    }

    /**
     * @param argument The targets.
     */
    @JvmName("ftyhevyokueutevi")
    suspend fun targets(argument: suspend TargetDescriptionArgsBuilder.() -> Unit) {
        // Produces a one-element list, so repeated calls keep only the last target.
        val toBeBuilt = TargetDescriptionArgsBuilder().applySuspend { argument() }.build()
        this.targets = Output.of(listOf(toBeBuilt))
    }

    /**
     * @param values The targets.
     */
    @JvmName("qgltngtxketdtymo")
    suspend fun targets(vararg values: TargetDescriptionArgs) {
        this.targets = Output.of(values.toList())
    }

    /**
     * @param value The number of consecutive health checks failures required before considering a target unhealthy. For Application Load Balancer target groups, the default is 2. For Network Load Balancer target groups, this value must be the same as the healthy threshold count.
     */
    @JvmName("knbvsclhkmylnxsm")
    suspend fun unhealthyThresholdCount(`value`: Int?) {
        this.unhealthyThresholdCount = value?.let { Output.of(it) }
    }

    /**
     * @param value The identifier of the virtual private cloud (VPC). If the target is a Lambda function, this parameter does not apply.
     */
    @JvmName("nuldjxpnmmvgodqj")
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /**
     * Copies the current field references into the args object without validation. Unset fields
     * stay null, and the builder is left unchanged, so build() can be called again.
     */
    internal fun build(): AwsElasticLoadBalancingV2TargetGroupPropertiesArgs =
        AwsElasticLoadBalancingV2TargetGroupPropertiesArgs(
            healthCheckEnabled = healthCheckEnabled,
            healthCheckIntervalSeconds = healthCheckIntervalSeconds,
            healthCheckPath = healthCheckPath,
            healthCheckPort = healthCheckPort,
            healthCheckProtocol = healthCheckProtocol,
            healthCheckTimeoutSeconds = healthCheckTimeoutSeconds,
            healthyThresholdCount = healthyThresholdCount,
            ipAddressType = ipAddressType,
            loadBalancerArns = loadBalancerArns,
            matcher = matcher,
            name = name,
            port = port,
            protocol = protocol,
            protocolVersion = protocolVersion,
            tags = tags,
            targetGroupArn = targetGroupArn,
            targetGroupAttributes = targetGroupAttributes,
            targetGroupFullName = targetGroupFullName,
            targetGroupName = targetGroupName,
            targetType = targetType,
            targets = targets,
            unhealthyThresholdCount = unhealthyThresholdCount,
            vpcId = vpcId,
        )
}
