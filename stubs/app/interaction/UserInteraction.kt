// Stand-in for Jetpack Compose foundation's Interaction under the name the code uses.
package app.interaction

interface UserInteraction
