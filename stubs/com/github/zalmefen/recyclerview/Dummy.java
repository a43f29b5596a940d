// Stand-in for the zalmefen data-binding RecyclerView library: the variable type of its
// item_single_type layout (databinding/ItemSingleTypeBinding).
package com.github.zalmefen.recyclerview;

public class Dummy {
}
