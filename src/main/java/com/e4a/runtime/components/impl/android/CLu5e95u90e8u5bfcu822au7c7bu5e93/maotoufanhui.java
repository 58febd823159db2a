package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

/**
 * What a Qieliekeshi tab calls when clicked, with the id given to its setmofan.
 */
public interface maotoufanhui {
	void Onanniu1(int id);
}
