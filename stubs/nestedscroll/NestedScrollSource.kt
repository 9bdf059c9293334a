// Stand-in: Compose UI's NestedScrollSource, as a type.
package nestedscroll

class NestedScrollSource
