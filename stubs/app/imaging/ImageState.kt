// Stand-in for a Compose image load state under the name the code uses (type only).
package app.imaging

interface ImageState
