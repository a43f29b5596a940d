/*
 * Builds the string table z once at class load by XOR-ing each character with a key that repeats
 * every five positions, and the methods take all their text from it. access$2800 asks the
 * PackageManager for services answering JCoreInterface.a_3. It keeps the exported, enabled ones
 * with non-empty names, outside package a_2.c_2, whose package passes a(PackageManager, String).
 * a(Context, long) passes the delay and context to an m run on a new thread.
 */
package cn.jiguang.e;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.b.a_2;
import cn.jiguang.c.d;

import java.util.ArrayList;
import java.util.List;

public final class l {
	
	/**
	 * Sixteen decoded strings, indexed 0 to 15 by the methods below and filled only in the static
	 * initializer.
	 */
	static final String[] z;
    
    static {
        String[] decoded = new String[16];
        String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            int length = chars.length;
            int position = 0;
            // 每个字符按五位循环的异或值还原，长度不超过 1 的字符串也会处理一次
            do {
                int key;
                // The key follows the position modulo 5, so positions 0 to 4 use 46, 87, 2, 32 and
                // 60. Position 7 gives 7 % 5 = 2, so it uses key 2.
                switch (position % 5) {
                    case 0:
                        key = 46;
                        break;
                    case 1:
                        key = 87;
                        break;
                    case 2:
                        key = 2;
                        break;
                    case 3:
                        key = 32;
                        break;
                    default:
                        key = 60;
                        break;
                }
                chars[position] = (char) (key ^ chars[position]);
                position++;
            } while (position < length);
            decoded[index] = new String(chars).intern();
        }
        z = decoded;
    }

	/**
	 * <p>
	 * 查找响应指定 Action 的、已导出且启用并通过验证的其他包的服务
	 * </p>
	 * 
	 * @param context
	 *            上下文对象
	 * @return 服务列表，context 为空或未找到服务时为 null
	 */
	static List access$2800(final Context context) {
		d.c(z[2], z[13]);
		List<ComponentName> list;
		if (context == null) {
			d.g(z[2], z[11]);
			list = null;
		} else {
			list = new ArrayList<>();
			PackageManager packageManager = context.getPackageManager();
			Intent intent = new Intent();
			intent.setAction(JCoreInterface.a_3);
			List<ResolveInfo> resolveInfos = packageManager.queryIntentServices(intent, 0);
			// A null or empty query result gives null. When services are found but none pass the
			// filter, the result is an empty, non-null list, so callers must handle both cases.
			if (resolveInfos != null && resolveInfos.size() != 0) {
				for (int i = 0; i < resolveInfos.size(); i++) {
					ServiceInfo serviceInfo = resolveInfos.get(i).serviceInfo;
					String name = serviceInfo.name;
					String packageName = serviceInfo.packageName;
					// The && chain short-circuits, so the extra PackageManager lookups in
					// a(PackageManager, String) run only for services that pass the cheaper field
					// checks.
					if (name != null && packageName != null && !TextUtils.isEmpty(name)
							&& !TextUtils.isEmpty(packageName) && serviceInfo.exported && serviceInfo.enabled
							&& !a_2.c_2.equals(packageName) && a(packageManager, packageName)) {
						d.c(z[2], new StringBuilder(z[12]).append(packageName).append("").append(name).append("")
								.toString());
						list.add(new ComponentName(packageName, name));
					}
				}
			} else {
				list = null;
			}
		}
		return list;
	}

	/**
	 * <p>
	 * 在新线程中执行延迟任务
	 * </p>
	 * 
	 * @param context
	 *            上下文对象
	 * @param delay
	 *            延迟的时间
	 */
	public static void a(final Context context, final long delay) {
		try {
			d.c(z[2], z[14]);
			// Returns at once; the delay and context go to the m instance on the new thread, and
			// nothing here waits for it.
			new Thread(new m(delay, context)).start();
		} catch (final OutOfMemoryError e) {
			// Starting a thread can fail with OutOfMemoryError when no more threads can be
			// allocated; catching it keeps the error from reaching the caller.
			d.g(z[2], z[15]);
		}
	}

	/**
	 * <p>
	 * 验证指定包是否拥有对应的权限和服务，以及 meta-data 中的值长度是否为 24
	 * </p>
	 * 
	 * @param pm
	 *            PackageManager 对象
	 * @param packageName
	 * @return true - 验证通过， false - 验证失败
	 */
	private static boolean a(final PackageManager pm,
			final String packageName) {
		boolean trustedApp = false;

		if (pm == null || TextUtils.isEmpty(packageName)) {
			d.c(z[2], z[10]);

			return trustedApp;
		}

		try {
			// The permission name is the package name with z[6] appended; the result must equal
			// PERMISSION_GRANTED below.
			int permissionResult = pm.checkPermission(packageName
					+ z[6], packageName);
			// GET_META_DATA is needed for metaData to be filled. An uninstalled package throws
			// NameNotFoundException, which is caught below, so the result stays false.
			ApplicationInfo applicationInfo = pm.getApplicationInfo(
					packageName, PackageManager.GET_META_DATA);
			if (applicationInfo != null && applicationInfo.metaData != null) {
				String metaValue = applicationInfo.metaData
						.getString(z[8]);
				Intent intent = new Intent();
				intent.setClassName(packageName, z[4]);
				List<ResolveInfo> infos = pm.queryIntentServices(intent,
						0);
				d.e(z[2],
					new StringBuilder(z[7]).append(permissionResult).append(z[9]).append(metaValue)
							.append(z[3])
							.append(infos == null ? z[5] : infos.size()).toString());
				// All four must hold. For example, a granted permission, one matching service and
				// a 24-character value give true, while a 23-character value gives false.
				trustedApp = permissionResult == PackageManager.PERMISSION_GRANTED && infos != null
						&& infos.size() != 0 && !TextUtils.isEmpty(metaValue)
						&& metaValue.length() == 24;
			}
		} catch (PackageManager.NameNotFoundException e) {
			d.g(z[2], new StringBuilder(z[0]).append(packageName).toString());
		} catch (Exception e) {
			d.g(z[2], new StringBuilder(z[1]).append(e).toString());
		}

		return trustedApp;
	}

}
