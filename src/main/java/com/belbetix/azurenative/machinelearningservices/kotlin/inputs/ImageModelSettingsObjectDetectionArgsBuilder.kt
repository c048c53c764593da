package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.LearningRateScheduler
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ModelSize
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.StochasticOptimizer
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ValidationMetricType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ImageModelSettingsObjectDetectionArgsBuilder internal constructor() {
    /**
     * Null means "not given" and is passed unchanged to build(). A field only becomes non-null
     * when a setter receives a non-null value.
     */
    private var advancedSettings: Output<String>? = null

    private var amsGradient: Output<Boolean>? = null

    private var augmentations: Output<String>? = null

    private var beta1: Output<Double>? = null

    private var beta2: Output<Double>? = null

    private var boxDetectionsPerImage: Output<Int>? = null

    private var boxScoreThreshold: Output<Double>? = null

    private var checkpointFrequency: Output<Int>? = null

    /**
     * This is the only nested-args field. It can be filled from an existing
     * MLFlowModelJobInputArgs, from an Output of one, or from a builder lambda. All three end up
     * as an Output in this one slot.
     */
    private var checkpointModel: Output<MLFlowModelJobInputArgs>? = null

    private var checkpointRunId: Output<String>? = null

    private var distributed: Output<Boolean>? = null

    private var earlyStopping: Output<Boolean>? = null

    private var earlyStoppingDelay: Output<Int>? = null

    private var earlyStoppingPatience: Output<Int>? = null

    private var enableOnnxNormalization: Output<Boolean>? = null

    private var evaluationFrequency: Output<Int>? = null

    private var gradientAccumulationStep: Output<Int>? = null

    private var imageSize: Output<Int>? = null

    private var layersToFreeze: Output<Int>? = null

    private var learningRate: Output<Double>? = null

    /**
     * An Either keeps the typed enum (Right) and a raw string (Left) in one field. A value with no
     * LearningRateScheduler constant can still be sent as Left. modelSize, optimizer and
     * validationMetricType follow the same pattern.
     */
    private var learningRateScheduler: Output<Either<String, LearningRateScheduler>>? = null

    private var maxSize: Output<Int>? = null

    private var minSize: Output<Int>? = null

    private var modelName: Output<String>? = null

    private var modelSize: Output<Either<String, ModelSize>>? = null

    private var momentum: Output<Double>? = null

    private var multiScale: Output<Boolean>? = null

    private var nesterov: Output<Boolean>? = null

    private var nmsIouThreshold: Output<Double>? = null

    private var numberOfEpochs: Output<Int>? = null

    private var numberOfWorkers: Output<Int>? = null

    private var optimizer: Output<Either<String, StochasticOptimizer>>? = null

    private var randomSeed: Output<Int>? = null

    private var stepLRGamma: Output<Double>? = null

    private var stepLRStepSize: Output<Int>? = null

    private var tileGridSize: Output<String>? = null

    private var tileOverlapRatio: Output<Double>? = null

    private var tilePredictionsNmsThreshold: Output<Double>? = null

    private var trainingBatchSize: Output<Int>? = null

    private var validationBatchSize: Output<Int>? = null

    private var validationIouThreshold: Output<Double>? = null

    private var validationMetricType: Output<Either<String, ValidationMetricType>>? = null

    private var warmupCosineLRCycles: Output<Double>? = null

    private var warmupCosineLRWarmupEpochs: Output<Int>? = null

    private var weightDecay: Output<Double>? = null

    /**
     * @param value Settings for the advanced scenario.
     */
    @JvmName("bhkuqgkfvpqgnrhr")
    public suspend fun advancedSettings(`value`: Output<String>) {
        // The Output is stored as-is and never resolved or copied here. Any value or dependency it
        // carries reaches build() untouched.
        this.advancedSettings = value
    }

    /**
     * @param value Enable AMSGrad.
     */
    @JvmName("mklosodcjachpdmp")
    public suspend fun amsGradient(`value`: Output<Boolean>) {
        this.amsGradient = value
    }

    /**
     * @param value Settings for using Augmentations.
     */
    @JvmName("mdunbkjihwqigejw")
    public suspend fun augmentations(`value`: Output<String>) {
        this.augmentations = value
    }

    /**
     * @param value Value of 'beta1'.
     */
    @JvmName("bcamqkvellwtbhnd")
    public suspend fun beta1(`value`: Output<Double>) {
        this.beta1 = value
    }

    /**
     * @param value Value of 'beta2'.
     */
    @JvmName("pbmvdqnsxivdhmuk")
    public suspend fun beta2(`value`: Output<Double>) {
        this.beta2 = value
    }

    /**
     * @param value Maximum number of detections per image, for all classes.
     */
    @JvmName("twjmkawinrakneof")
    public suspend fun boxDetectionsPerImage(`value`: Output<Int>) {
        this.boxDetectionsPerImage = value
    }

    /**
     * @param value During inference, only return proposals with a classification score greater than BoxScoreThreshold.
     */
    @JvmName("hwfdpbiqrwstreum")
    public suspend fun boxScoreThreshold(`value`: Output<Double>) {
        this.boxScoreThreshold = value
    }

    /**
     * @param value Frequency to store model checkpoints.
     */
    @JvmName("cuvxgqhandpmvcme")
    public suspend fun checkpointFrequency(`value`: Output<Int>) {
        this.checkpointFrequency = value
    }

    /**
     * @param value The pretrained checkpoint model for incremental training.
     */
    @JvmName("bpgglrgvjndautkk")
    public suspend fun checkpointModel(`value`: Output<MLFlowModelJobInputArgs>) {
        // Replaces any checkpointModel set earlier, including one built through the lambda
        // overload. Nothing is merged.
        this.checkpointModel = value
    }

    /**
     * @param value The id of a previous run that has a pretrained checkpoint for incremental training.
     */
    @JvmName("hnlrbytfuydpohkf")
    public suspend fun checkpointRunId(`value`: Output<String>) {
        this.checkpointRunId = value
    }

    /**
     * @param value Whether to use distributed training.
     */
    @JvmName("jruqeeuajdclniyp")
    public suspend fun distributed(`value`: Output<Boolean>) {
        this.distributed = value
    }

    /**
     * @param value Enable early stopping logic during training.
     */
    @JvmName("kgfvtyxtljrcrrqv")
    public suspend fun earlyStopping(`value`: Output<Boolean>) {
        this.earlyStopping = value
    }

    /**
     * @param value Minimum number of epochs or validation evaluations to wait before primary metric improvement is tracked for early stopping.
     */
    @JvmName("gngtpoccebrkuomc")
    public suspend fun earlyStoppingDelay(`value`: Output<Int>) {
        this.earlyStoppingDelay = value
    }

    /**
     * @param value Minimum number of epochs or validation evaluations with no primary metric improvement before the run is stopped.
     */
    @JvmName("agxqkuxvmjdthsld")
    public suspend fun earlyStoppingPatience(`value`: Output<Int>) {
        this.earlyStoppingPatience = value
    }

    /**
     * @param value Enable normalization when exporting ONNX model.
     */
    @JvmName("ygichumyeaklslrt")
    public suspend fun enableOnnxNormalization(`value`: Output<Boolean>) {
        this.enableOnnxNormalization = value
    }

    /**
     * @param value Frequency to evaluate validation dataset to get metric scores.
     */
    @JvmName("dyavoaecbksdsnmr")
    public suspend fun evaluationFrequency(`value`: Output<Int>) {
        this.evaluationFrequency = value
    }

    /**
     * @param value Gradient accumulation means running a configured number of "GradAccumulationStep" steps without updating the model weights while accumulating the gradients of those steps, and then using the accumulated gradients to compute the weight updates.
     */
    @JvmName("gvwusypeolqbisey")
    public suspend fun gradientAccumulationStep(`value`: Output<Int>) {
        this.gradientAccumulationStep = value
    }

    /**
     * @param value Image size for train and validation.
     */
    @JvmName("pxxbwpmasbwsckvv")
    public suspend fun imageSize(`value`: Output<Int>) {
        this.imageSize = value
    }

    /**
     * @param value Number of layers to freeze for the model.
     */
    @JvmName("jaopjskeliaafjoq")
    public suspend fun layersToFreeze(`value`: Output<Int>) {
        this.layersToFreeze = value
    }

    /**
     * @param value Initial learning rate.
     */
    @JvmName("tlnrpwoiadhsgcyq")
    public suspend fun learningRate(`value`: Output<Double>) {
        this.learningRate = value
    }

    /**
     * @param value Type of learning rate scheduler.
     */
    @JvmName("bwoswpkrqxekcpvx")
    public suspend fun learningRateScheduler(`value`: Output<Either<String, LearningRateScheduler>>) {
        this.learningRateScheduler = value
    }

    /**
     * @param value Maximum size of the image to be rescaled before feeding it to the backbone.
     */
    @JvmName("lpkmuyduliwmgnat")
    public suspend fun maxSize(`value`: Output<Int>) {
        this.maxSize = value
    }

    /**
     * @param value Minimum size of the image to be rescaled before feeding it to the backbone.
     */
    @JvmName("rkrmagjwgfmuhvad")
    public suspend fun minSize(`value`: Output<Int>) {
        this.minSize = value
    }

    /**
     * @param value Name of the model to use for training.
     */
    @JvmName("xjourvbfkyflqbbt")
    public suspend fun modelName(`value`: Output<String>) {
        this.modelName = value
    }

    /**
     * @param value Model size.
     */
    @JvmName("pggyqdcywrwqspok")
    public suspend fun modelSize(`value`: Output<Either<String, ModelSize>>) {
        this.modelSize = value
    }

    /**
     * @param value Value of momentum.
     */
    @JvmName("gffutqoefvhrxiqe")
    public suspend fun momentum(`value`: Output<Double>) {
        this.momentum = value
    }

    /**
     * @param value Enable multi-scale image by varying image size.
     */
    @JvmName("gtybdecvasnsiufu")
    public suspend fun multiScale(`value`: Output<Boolean>) {
        this.multiScale = value
    }

    /**
     * @param value Enable nesterov.
     */
    @JvmName("xjuflaqgymakpfrp")
    public suspend fun nesterov(`value`: Output<Boolean>) {
        this.nesterov = value
    }

    /**
     * @param value Intersection over union threshold for postprocess (NMS).
     */
    @JvmName("kplrpuhcvbewpwlm")
    public suspend fun nmsIouThreshold(`value`: Output<Double>) {
        this.nmsIouThreshold = value
    }

    /**
     * @param value Number of training epochs.
     */
    @JvmName("hntcjcfgcwfokhtv")
    public suspend fun numberOfEpochs(`value`: Output<Int>) {
        this.numberOfEpochs = value
    }

    /**
     * @param value Number of data loader workers.
     */
    @JvmName("dqbyepdiuawnhjhg")
    public suspend fun numberOfWorkers(`value`: Output<Int>) {
        this.numberOfWorkers = value
    }

    /**
     * @param value Type of optimizer.
     */
    @JvmName("ymligasulutawopu")
    public suspend fun optimizer(`value`: Output<Either<String, StochasticOptimizer>>) {
        this.optimizer = value
    }

    /**
     * @param value Random seed to be used when using deterministic training.
     */
    @JvmName("baucsdgrvntulcgd")
    public suspend fun randomSeed(`value`: Output<Int>) {
        this.randomSeed = value
    }

    /**
     * @param value Value of gamma when learning rate scheduler is 'step'.
     */
    @JvmName("huccfpkbxjadanyh")
    public suspend fun stepLRGamma(`value`: Output<Double>) {
        this.stepLRGamma = value
    }

    /**
     * @param value Value of step size when learning rate scheduler is 'step'.
     */
    @JvmName("wlpwthrfonvmwytw")
    public suspend fun stepLRStepSize(`value`: Output<Int>) {
        this.stepLRStepSize = value
    }

    /**
     * @param value The grid size to use for tiling each image.
     */
    @JvmName("kjnpwngtviglayma")
    public suspend fun tileGridSize(`value`: Output<String>) {
        this.tileGridSize = value
    }

    /**
     * @param value The overlap ratio between adjacent tiles in each dimension.
     */
    @JvmName("qpflfbtnyygptteb")
    public suspend fun tileOverlapRatio(`value`: Output<Double>) {
        this.tileOverlapRatio = value
    }

    /**
     * @param value The IOU threshold to use to perform NMS while merging predictions from tiles and image.
     */
    @JvmName("sgrrcoglhgcoceow")
    public suspend fun tilePredictionsNmsThreshold(`value`: Output<Double>) {
        this.tilePredictionsNmsThreshold = value
    }

    /**
     * @param value Training batch size.
     */
    @JvmName("dannekwgnikrelwb")
    public suspend fun trainingBatchSize(`value`: Output<Int>) {
        this.trainingBatchSize = value
    }

    /**
     * @param value Validation batch size.
     */
    @JvmName("hsfjnwheswsnjhga")
    public suspend fun validationBatchSize(`value`: Output<Int>) {
        this.validationBatchSize = value
    }

    /**
     * @param value IOU threshold to use when computing validation metric.
     */
    @JvmName("fdrphtmixitvvjdn")
    public suspend fun validationIouThreshold(`value`: Output<Double>) {
        this.validationIouThreshold = value
    }

    /**
     * @param value Metric computation method to use for validation metrics.
     */
    @JvmName("qdbkjxrbhyibsrar")
    public suspend fun validationMetricType(`value`: Output<Either<String, ValidationMetricType>>) {
        this.validationMetricType = value
    }

    /**
     * @param value Value of number of cycles for cosine learning rate scheduler when learning rate scheduler is 'warmup_cosine'.
     */
    @JvmName("lhxmcwjmenbtcuco")
    public suspend fun warmupCosineLRCycles(`value`: Output<Double>) {
        this.warmupCosineLRCycles = value
    }

    /**
     * @param value Value of warmup epochs when learning rate scheduler is 'warmup_cosine'.
     */
    @JvmName("gfynqocneiouodsy")
    public suspend fun warmupCosineLRWarmupEpochs(`value`: Output<Int>) {
        this.warmupCosineLRWarmupEpochs = value
    }

    /**
     * @param value Value of weight decay.
     */
    @JvmName("qepfdaskpaumakfl")
    public suspend fun weightDecay(`value`: Output<Double>) {
        this.weightDecay = value
    }

    /**
     * @param value Settings for the advanced scenario.
     */
    @JvmName("btbppocjvcejjibo")
    public suspend fun advancedSettings(`value`: String?) {
        // Plain-value overload. A Kotlin call with a String argument or a literal null lands here
        // rather than on the Output overload, because that overload's parameter is non-null.
        val toBeMapped = value
        // A null argument stays null instead of becoming Output.of(null). So advancedSettings("x")
        // followed by advancedSettings(null) leaves the field unset, and build() omits it. The
        // same clearing rule holds for every nullable overload below.
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.advancedSettings = mapped
    }

    /**
     * @param value Enable AMSGrad.
     */
    @JvmName("cjycbwjxyjqwxmrx")
    public suspend fun amsGradient(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears an amsGradient set earlier. It does not store false.
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.amsGradient = mapped
    }

    /**
     * @param value Settings for using Augmentations.
     */
    @JvmName("yubxuhebwfgcadxn")
    public suspend fun augmentations(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.augmentations = mapped
    }

    /**
     * @param value Value of 'beta1'.
     */
    @JvmName("jwchsydfbixqlotg")
    public suspend fun beta1(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.beta1 = mapped
    }

    /**
     * @param value Value of 'beta2'.
     */
    @JvmName("fuivaoladcrwdjyx")
    public suspend fun beta2(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.beta2 = mapped
    }

    /**
     * @param value Maximum number of detections per image, for all classes.
     */
    @JvmName("qldcxqcjcbxbwatn")
    public suspend fun boxDetectionsPerImage(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.boxDetectionsPerImage = mapped
    }

    /**
     * @param value During inference, only return proposals with a classification score greater than BoxScoreThreshold.
     */
    @JvmName("unapwwxnjimvjtpo")
    public suspend fun boxScoreThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.boxScoreThreshold = mapped
    }

    /**
     * @param value Frequency to store model checkpoints.
     */
    @JvmName("jgnbflbbpnfcoyod")
    public suspend fun checkpointFrequency(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.checkpointFrequency = mapped
    }

    /**
     * @param value The pretrained checkpoint model for incremental training.
     */
    @JvmName("tqiyxhfaooqmvins")
    public suspend fun checkpointModel(`value`: MLFlowModelJobInputArgs?) {
        val toBeMapped = value
        // A null argument clears any checkpointModel set earlier, whether it came from the Output
        // overload or the lambda overload.
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.checkpointModel = mapped
    }

    /**
     * @param argument The pretrained checkpoint model for incremental training.
     */
    @JvmName("piyfqqswrvutkmds")
    public suspend fun checkpointModel(argument: suspend MLFlowModelJobInputArgsBuilder.() -> Unit) {
        // Each call makes a fresh MLFlowModelJobInputArgsBuilder, runs the block on it, and builds
        // at once inside this suspend call. Calling this twice does not merge the blocks; only the
        // second result is kept. Any failure thrown by the block or by build() propagates, and the
        // old checkpointModel stays in place.
        val toBeMapped = MLFlowModelJobInputArgsBuilder().applySuspend{ argument() }.build()
        // The built args are never null here, so unlike the nullable overloads this path cannot
        // clear the field.
        val mapped = Output.of(toBeMapped)
        this.checkpointModel = mapped
    }

    /**
     * @param value The id of a previous run that has a pretrained checkpoint for incremental training.
     */
    @JvmName("lrmltqfqnuemkkxl")
    public suspend fun checkpointRunId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.checkpointRunId = mapped
    }

    /**
     * @param value Whether to use distributed training.
     */
    @JvmName("ibbmcqgjdvmkgkpm")
    public suspend fun distributed(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.distributed = mapped
    }

    /**
     * @param value Enable early stopping logic during training.
     */
    @JvmName("hmqiylqnggwgwiar")
    public suspend fun earlyStopping(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.earlyStopping = mapped
    }

    /**
     * @param value Minimum number of epochs or validation evaluations to wait before primary metric improvement is tracked for early stopping.
     */
    @JvmName("ekebcselectylcja")
    public suspend fun earlyStoppingDelay(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.earlyStoppingDelay = mapped
    }

    /**
     * @param value Minimum number of epochs or validation evaluations with no primary metric improvement before the run is stopped.
     */
    @JvmName("olshutuqajpwoctv")
    public suspend fun earlyStoppingPatience(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.earlyStoppingPatience = mapped
    }

    /**
     * @param value Enable normalization when exporting ONNX model.
     */
    @JvmName("tbmojmvjiqevneks")
    public suspend fun enableOnnxNormalization(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.enableOnnxNormalization = mapped
    }

    /**
     * @param value Frequency to evaluate validation dataset to get metric scores.
     */
    @JvmName("uqjryhhccxbhliif")
    public suspend fun evaluationFrequency(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.evaluationFrequency = mapped
    }

    /**
     * @param value Gradient accumulation means running a configured number of "GradAccumulationStep" steps without updating the model weights while accumulating the gradients of those steps, and then using the accumulated gradients to compute the weight updates.
     */
    @JvmName("ofvsltajhawkoowo")
    public suspend fun gradientAccumulationStep(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.gradientAccumulationStep = mapped
    }

    /**
     * @param value Image size for train and validation.
     */
    @JvmName("bmtweouxqsmqptxl")
    public suspend fun imageSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.imageSize = mapped
    }

    /**
     * @param value Number of layers to freeze for the model.
     */
    @JvmName("kiruxokgwsobktup")
    public suspend fun layersToFreeze(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.layersToFreeze = mapped
    }

    /**
     * @param value Initial learning rate.
     */
    @JvmName("jjjgfhpbqdnrjtyi")
    public suspend fun learningRate(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.learningRate = mapped
    }

    /**
     * @param value Type of learning rate scheduler.
     */
    @JvmName("sreoprptrecgvura")
    public suspend fun learningRateScheduler(`value`: Either<String, LearningRateScheduler>?) {
        // Takes an already-chosen Either. A literal null resolves here, because the other three
        // overloads take non-null parameters, and it clears the scheduler.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.learningRateScheduler = mapped
    }

    /**
     * @param value Type of learning rate scheduler.
     */
    @JvmName("odugjlbkamxhuwih")
    public fun learningRateScheduler(`value`: String) {
        // A plain String is wrapped as Left without being compared to the LearningRateScheduler
        // constants. A misspelled scheduler name is stored as given. This overload is not suspend,
        // so it can be called outside a coroutine.
        this.learningRateScheduler = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of learning rate scheduler.
     */
    @JvmName("kxlalrajuujaxujc")
    public fun learningRateScheduler(`value`: LearningRateScheduler) {
        // An enum constant is wrapped as Right. For a value that has a constant, prefer this
        // overload, because the String overload gives no compile-time check.
        this.learningRateScheduler = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Maximum size of the image to be rescaled before feeding it to the backbone.
     */
    @JvmName("avrhagbydtfuqthn")
    public suspend fun maxSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.maxSize = mapped
    }

    /**
     * @param value Minimum size of the image to be rescaled before feeding it to the backbone.
     */
    @JvmName("tnysrjvpishfjjxu")
    public suspend fun minSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.minSize = mapped
    }

    /**
     * @param value Name of the model to use for training.
     */
    @JvmName("uhosthrdmklbeuog")
    public suspend fun modelName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.modelName = mapped
    }

    /**
     * @param value Model size.
     */
    @JvmName("sktlykoonqowimyx")
    public suspend fun modelSize(`value`: Either<String, ModelSize>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.modelSize = mapped
    }

    /**
     * @param value Model size.
     */
    @JvmName("tuydmrhpnytxupqk")
    public fun modelSize(`value`: String) {
        // Stored as Left with no check against ModelSize. The parameter is non-null, so this
        // overload cannot clear the field. Clearing has to go through the nullable Either
        // overload.
        this.modelSize = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Model size.
     */
    @JvmName("bckuqpsummwimcay")
    public fun modelSize(`value`: ModelSize) {
        // Stored as Right. It overwrites any Left set earlier, because both sides share the single
        // modelSize field.
        this.modelSize = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Value of momentum.
     */
    @JvmName("kjoknirbvwqnlywi")
    public suspend fun momentum(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.momentum = mapped
    }

    /**
     * @param value Enable multi-scale image by varying image size.
     */
    @JvmName("ephymqvwmowqwsks")
    public suspend fun multiScale(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.multiScale = mapped
    }

    /**
     * @param value Enable nesterov.
     */
    @JvmName("vafdmvyvejtlnogq")
    public suspend fun nesterov(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.nesterov = mapped
    }

    /**
     * @param value Intersection over union threshold for postprocess (NMS).
     */
    @JvmName("qrloqcbepoedqpbu")
    public suspend fun nmsIouThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.nmsIouThreshold = mapped
    }

    /**
     * @param value Number of training epochs.
     */
    @JvmName("ffiduxubkhmefeja")
    public suspend fun numberOfEpochs(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.numberOfEpochs = mapped
    }

    /**
     * @param value Number of data loader workers.
     */
    @JvmName("lxdcexthdwubdmjc")
    public suspend fun numberOfWorkers(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.numberOfWorkers = mapped
    }

    /**
     * @param value Type of optimizer.
     */
    @JvmName("iurenhgdptomobus")
    public suspend fun optimizer(`value`: Either<String, StochasticOptimizer>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.optimizer = mapped
    }

    /**
     * @param value Type of optimizer.
     */
    @JvmName("piytmjkvcvrciqcm")
    public fun optimizer(`value`: String) {
        // Stored as Left with no check against StochasticOptimizer. The settings that depend on
        // the optimizer (amsGradient, beta1, beta2, momentum, nesterov) are stored separately.
        // They are not checked against the optimizer chosen here.
        this.optimizer = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of optimizer.
     */
    @JvmName("asnovkfkqhfpvnac")
    public fun optimizer(`value`: StochasticOptimizer) {
        // Stored as Right, replacing any earlier optimizer value whatever form it had.
        this.optimizer = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Random seed to be used when using deterministic training.
     */
    @JvmName("wybwiupdccuuxbjt")
    public suspend fun randomSeed(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.randomSeed = mapped
    }

    /**
     * @param value Value of gamma when learning rate scheduler is 'step'.
     */
    @JvmName("eiakqqgsybsrnxdq")
    public suspend fun stepLRGamma(`value`: Double?) {
        // Stored whatever learningRateScheduler holds. Nothing here ties this value to the 'step'
        // scheduler.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.stepLRGamma = mapped
    }

    /**
     * @param value Value of step size when learning rate scheduler is 'step'.
     */
    @JvmName("mwfhkewxoaubcwfa")
    public suspend fun stepLRStepSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.stepLRStepSize = mapped
    }

    /**
     * @param value The grid size to use for tiling each image.
     */
    @JvmName("awvqyhdqigjmlnxl")
    public suspend fun tileGridSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.tileGridSize = mapped
    }

    /**
     * @param value The overlap ratio between adjacent tiles in each dimension.
     */
    @JvmName("kfkpssfyjmuxvslx")
    public suspend fun tileOverlapRatio(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.tileOverlapRatio = mapped
    }

    /**
     * @param value The IOU threshold to use to perform NMS while merging predictions from tiles and image.
     */
    @JvmName("jucpwulohxaqsbxe")
    public suspend fun tilePredictionsNmsThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.tilePredictionsNmsThreshold = mapped
    }

    /**
     * @param value Training batch size.
     */
    @JvmName("njbvpihqnyiferov")
    public suspend fun trainingBatchSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.trainingBatchSize = mapped
    }

    /**
     * @param value Validation batch size.
     */
    @JvmName("touutjlpjaxwnslk")
    public suspend fun validationBatchSize(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.validationBatchSize = mapped
    }

    /**
     * @param value IOU threshold to use when computing validation metric.
     */
    @JvmName("oqabpmaukvblnjuc")
    public suspend fun validationIouThreshold(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.validationIouThreshold = mapped
    }

    /**
     * @param value Metric computation method to use for validation metrics.
     */
    @JvmName("tefxsqbdkgikgmbd")
    public suspend fun validationMetricType(`value`: Either<String, ValidationMetricType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.validationMetricType = mapped
    }

    /**
     * @param value Metric computation method to use for validation metrics.
     */
    @JvmName("onwwwqckvlhbyygp")
    public fun validationMetricType(`value`: String) {
        // Stored as Left with no check against ValidationMetricType.
        this.validationMetricType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Metric computation method to use for validation metrics.
     */
    @JvmName("vktjafkxvwrcsbja")
    public fun validationMetricType(`value`: ValidationMetricType) {
        // Stored as Right. A call to the String overload afterwards would replace it.
        this.validationMetricType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Value of number of cycles for cosine learning rate scheduler when learning rate scheduler is 'warmup_cosine'.
     */
    @JvmName("igxensyejfvtuewg")
    public suspend fun warmupCosineLRCycles(`value`: Double?) {
        // Stored whatever learningRateScheduler holds. Nothing here ties this value to the
        // 'warmup_cosine' scheduler.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.warmupCosineLRCycles = mapped
    }

    /**
     * @param value Value of warmup epochs when learning rate scheduler is 'warmup_cosine'.
     */
    @JvmName("gwpawgxwbgqxrpyw")
    public suspend fun warmupCosineLRWarmupEpochs(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.warmupCosineLRWarmupEpochs = mapped
    }

    /**
     * @param value Value of weight decay.
     */
    @JvmName("mskgdupiciphqovk")
    public suspend fun weightDecay(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> Output.of(args0) }
        this.weightDecay = mapped
    }

    /**
     * Copies every field into the args object one-to-one, nulls included, with no defaults filled
     * in and no validation. It is internal, so only code in this module builds the args; callers
     * configure through the setters. The builder can be read again: calling build() twice gives
     * two args objects that share the same stored Output instances.
     */
    internal fun build(): ImageModelSettingsObjectDetectionArgs =
        ImageModelSettingsObjectDetectionArgs(
            advancedSettings = advancedSettings,
            amsGradient = amsGradient,
            augmentations = augmentations,
            beta1 = beta1,
            beta2 = beta2,
            boxDetectionsPerImage = boxDetectionsPerImage,
            boxScoreThreshold = boxScoreThreshold,
            checkpointFrequency = checkpointFrequency,
            checkpointModel = checkpointModel,
            checkpointRunId = checkpointRunId,
            distributed = distributed,
            earlyStopping = earlyStopping,
            earlyStoppingDelay = earlyStoppingDelay,
            earlyStoppingPatience = earlyStoppingPatience,
            enableOnnxNormalization = enableOnnxNormalization,
            evaluationFrequency = evaluationFrequency,
            gradientAccumulationStep = gradientAccumulationStep,
            imageSize = imageSize,
            layersToFreeze = layersToFreeze,
            learningRate = learningRate,
            learningRateScheduler = learningRateScheduler,
            maxSize = maxSize,
            minSize = minSize,
            modelName = modelName,
            modelSize = modelSize,
            momentum = momentum,
            multiScale = multiScale,
            nesterov = nesterov,
            nmsIouThreshold = nmsIouThreshold,
            numberOfEpochs = numberOfEpochs,
            numberOfWorkers = numberOfWorkers,
            optimizer = optimizer,
            randomSeed = randomSeed,
            stepLRGamma = stepLRGamma,
            stepLRStepSize = stepLRStepSize,
            tileGridSize = tileGridSize,
            tileOverlapRatio = tileOverlapRatio,
            tilePredictionsNmsThreshold = tilePredictionsNmsThreshold,
            trainingBatchSize = trainingBatchSize,
            validationBatchSize = validationBatchSize,
            validationIouThreshold = validationIouThreshold,
            validationMetricType = validationMetricType,
            warmupCosineLRCycles = warmupCosineLRCycles,
            warmupCosineLRWarmupEpochs = warmupCosineLRWarmupEpochs,
            weightDecay = weightDecay,
        )
}
