package unnamed

internal suspend fun runSteps(steps: Array<StepKind>, runner: StepRunner, target: StepTarget) {
    var index = 0
    for (step in steps) {
        // The first kind does nothing; the other two are handed to the runner with the step's position.
        when (step.ordinal) {
            0 -> Unit
            1 -> runner.runPrimary(target, index)
            2 -> runner.runSecondary(target, index)
            else -> throw NoWhenBranchMatchedException()
        }
        // Every step is counted, including no-op ones, so the index passed always equals the array
        // position.
        index++
    }
}
