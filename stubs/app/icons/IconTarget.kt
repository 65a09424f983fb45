// Stand-in for a Compose image target type under the name the code uses (type only).
package app.icons

interface IconTarget
