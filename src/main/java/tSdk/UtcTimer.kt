package tSdk

/**
 * One UTC timer item of a DP timer task.
 */
class UtcTimer
