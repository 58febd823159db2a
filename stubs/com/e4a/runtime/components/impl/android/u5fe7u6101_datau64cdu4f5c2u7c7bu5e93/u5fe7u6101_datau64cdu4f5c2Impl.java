// Stand-in for a third-party E4A component library that can't be had (忧愁_data操作2类库). A 路径 is
// a folder under the shared storage's Android/data, such as "/com.example".
// - 申请权限 asks the user, through the system's folder picker opened at that folder, to grant it;
//   the grant is kept (a persisted tree permission).
// - 是否有权限: whether a kept grant covers the folder.
// - 取文件列表 gives the full paths of what the folder holds: read through the grant where there is
//   one, else as plain files. 取data文件列表 does the same for Android/data itself.
package com.e4a.runtime.components.impl.android.u5fe7u6101_datau64cdu4f5c2u7c7bu5e93;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u5fe7u6101_datau64cdu4f5c2Impl extends ComponentImpl implements u5fe7u6101_datau64cdu4f5c2 {
	private static final String AUTHORITY = "com.android.externalstorage.documents";
	private static final int FLAGS = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;

	public u5fe7u6101_datau64cdu4f5c2Impl(ComponentContainer container) {
		super(container);
	}

	private static ContentResolver resolver() {
		return mainActivity.getContext().getContentResolver();
	}

	/** The folder's path below Android/data, without slashes at either end ("" for Android/data). */
	private static String relative(String 路径) {
		return 路径 == null ? "" : 路径.replaceAll("^/+|/+$", "");
	}

	/** The storage provider's document id of the folder. */
	private static String documentId(String 路径) {
		String rel = relative(路径);
		return "primary:Android/data" + (rel.isEmpty() ? "" : "/" + rel);
	}

	/** A kept grant (tree URI) that covers the folder, or null. */
	private static Uri grant(String 路径) {
		String id = documentId(路径);
		for (UriPermission permission : resolver().getPersistedUriPermissions()) {
			Uri uri = permission.getUri();
			if (permission.isReadPermission() && AUTHORITY.equals(uri.getAuthority())) {
				String tree = DocumentsContract.getTreeDocumentId(uri);
				if (id.equals(tree) || id.startsWith(tree + "/")) {
					return uri;
				}
			}
		}
		return null;
	}

	@Override
	public String[] 取data文件列表() {
		return 取文件列表("");
	}

	@Override
	public String[] 取文件列表(String 路径) {
		String rel = relative(路径);
		String folder = Environment.getExternalStorageDirectory().getPath() + "/Android/data" + (rel.isEmpty() ? "" : "/" + rel);
		List<String> names = new ArrayList<>();
		Uri tree = grant(路径);
		if (tree != null) {
			Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId(路径));
			try (Cursor cursor = resolver().query(children,
					new String[] { DocumentsContract.Document.COLUMN_DISPLAY_NAME }, null, null, null)) {
				while (cursor != null && cursor.moveToNext()) {
					names.add(cursor.getString(0));
				}
			}
		} else {
			String[] list = new File(folder).list();
			if (list != null) {
				names.addAll(Arrays.asList(list));
			}
		}
		String[] paths = new String[names.size()];
		for (int i = 0; i < paths.length; i++) {
			paths[i] = folder + "/" + names.get(i);
		}
		return paths;
	}

	@Override
	public boolean 是否有权限(String 路径) {
		return grant(路径) != null;
	}

	@Override
	public void 申请权限(String 路径) {
		Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
		intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(AUTHORITY, documentId(路径)));
		intent.addFlags(FLAGS | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
		Activity activity = mainActivity.getContext();
		ResultFragment fragment = new ResultFragment();
		activity.getFragmentManager().beginTransaction().add(fragment, null).commit();
		activity.getFragmentManager().executePendingTransactions();
		fragment.startActivityForResult(intent, 1);
	}

	/** Gets the folder picker's answer and keeps the grant: a fragment without a view on the program's activity. */
	public static class ResultFragment extends Fragment {
		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
			if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
				resolver().takePersistableUriPermission(data.getData(), FLAGS);
			}
		}
	}
}
