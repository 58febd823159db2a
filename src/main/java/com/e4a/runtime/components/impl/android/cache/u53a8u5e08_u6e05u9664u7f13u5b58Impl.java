/*
 * Deletes one subdirectory under /data/data/<package name>, namely cache, databases, app_webview
 * or shared_prefs, for the given package. Each public function first checks that the directory
 * exists and then hands it to the recursive deleteDir, whose result it returns.
 */
package com.e4a.runtime.components.impl.android.cache;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/**
 * Component实现类。实现真正的功能。
 */
public class u53a8u5e08_u6e05u9664u7f13u5b58Impl extends ComponentImpl implements u53a8u5e08_u6e05u9664u7f13u5b58 {

	public u53a8u5e08_u6e05u9664u7f13u5b58Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Depth-first: children are deleted before their directory, and the walk stops at the first
	 * failure, leaving the children already removed gone; a null listing also returns false.
	 */
	private static boolean deleteDir(File dir){
		if(dir.isDirectory()){
			String[] childFiles = dir.list();
			if(childFiles == null){
				return false;
			}
			for(int i = 0; i < childFiles.length; ++i){
				boolean flg = deleteDir(new File(dir, childFiles[i]));
				if(flg == false){
					return false;
				}
			}
		}
		return dir.delete();
	}
	
	@Override
	public boolean 清除缓存(String 应用包名) {
		File path = new File("/data/data/"+应用包名+"/cache");
		// An absent directory returns false, the same value as a failed delete, so callers can't
		// tell the two apart.
		if(path.exists() == false){
			return false;
		}
		return deleteDir(path);
	}

	@Override
	public boolean 清除DB数据库(String 应用包名) {
		File path = new File("/data/data/"+应用包名+"/databases");
		if(path.exists() == false){
			return false;
		}
		return deleteDir(path);
	}

	@Override
	public boolean 清除网页数据缓存(String 应用包名) {
		File path = new File("/data/data/"+应用包名+"/app_webview");
		if(path.exists() == false){
			return false;
		}
		return deleteDir(path);
	}

	@Override
	public boolean 清除应用配置(String 应用包名) {
		File path = new File("/data/data/"+应用包名+"/shared_prefs");
		if(path.exists() == false){
			return false;
		}
		return deleteDir(path);
	}

}
