/*
 * Searches menu items by keyword and writes the matches the session is authorized for into the
 * message body. On first use it reads conf/menuconfig.xml through the servlet request, follows
 * each Include file, and flattens every Item under Menu/SubMenu/Group into one static list shared
 * by all instances. Each call then filters that list by the session's __AUTH_LIST and by a
 * substring match on the item name. Hits are numbered from 1 as ROOT.QRY_MENU_n. The method
 * returns 0 when at least one item matched, and 1 otherwise.
 */
package com.brinofen.cmm.atc;

import com.brinofen.atc.common.HiArgUtils;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * 根据关键字查询菜单项目
 *
 */
public class QueryMenuItem {

	/**
	 * The cache is rebuilt only while it is null or empty. Once it holds items, later edits to the
	 * menu XML files are not re-read.
	 */
	private static ArrayList<Item> menuItemList = null;

	public int execute(HiATLParam argsMap, HiMessageContext context) throws HiException {
		HiMessage message = context.getCurrentMsg();
		HiETF etf = message.getETFBody();
		String keyWord = HiArgUtils.getStringNotNull(argsMap, "KeyWord");// 关键字
		HttpServletRequest request = (HttpServletRequest) message.getObjectHeadItem("_WEB_REQUEST");
		// If parsing yields no items, the cache stays empty and the files are parsed again on the
		// next call.
		if (menuItemList == null || menuItemList.size() == 0) {
			menuItemList = this.parseMenuNew(request);
		}
		// Each item id must equal an element of this session list exactly for the item to be
		// shown.
		ArrayList authList = (ArrayList) request.getSession().getAttribute("__AUTH_LIST");
		// KeyWord为空串时，需要找出全部权限下的菜单项目列表
		// 用ROOT下的QRY_MENU_n节点存储
		Item item = null;
		int index = 0;// 序号

		for (int i = 0; i < menuItemList.size(); i++) {
			item = menuItemList.get(i);
			// 权限不包含 ITEM ID 跳过
			if (!authList.contains(item.getId())) continue;
			// The match is a case-sensitive substring test on the display name. For example, the
			// keyword 查询 matches an item named 账户查询.
			if (item.getName().indexOf(keyWord) >= 0) {
				// The counter is incremented before the nodes are written, so numbering starts at
				// 1; the third match lands under ROOT.QRY_MENU_3.
				index++;
				etf.setGrandChildNode(
						"ROOT.QRY_MENU_" + index + ".ID", item.getId());
				etf.setGrandChildNode(
						"ROOT.QRY_MENU_" + index + ".NAME", item.getName());
				etf.setGrandChildNode(
						"ROOT.QRY_MENU_" + index + ".URL", item.getUrl());
			}
		}

		if (index > 0) return 0;
		else return 1;
	}


	/**
	 * Only the Include elements of the top-level file are read here, so every Item must be defined
	 * in an included file.
	 */
	private ArrayList<Item> parseMenuNew(HttpServletRequest request) throws HiException {
		ArrayList<Item> menuItemList = new ArrayList<Item>();

		String menuFile = "conf/menuconfig.xml";
		Element root = this.parseMenuFile(menuFile, request);
		// 包含配置文件                                              
		List<Element> includeFileList = root.elements("Include");
		// 逐个解析子菜单配置文件
		for (Element include : includeFileList) {
			Element subMenuRoot = this.parseMenuFile(include
					.attributeValue("file"), request);
			// Items are appended in include order, then in document order of SubMenu, Group and
			// Item. This order fixes the QRY_MENU_n numbering.
			this.parseSubMenu(subMenuRoot, menuItemList);
		}
		return menuItemList;
	}
	
	// 解析子菜单项目
	private void parseSubMenu(Element subMenuRoot, ArrayList<Item> menuItemList) {
		// 解析菜单栏
		Element menu = subMenuRoot.element("Menu");
		// 解析 <SubMenu> 节点
		List<Element> subMenuList = menu.elements("SubMenu");
		for (Element subMenu : subMenuList) {
			// 解析 <Group> 节点
			List<Element> groupList = subMenu.elements("Group");
			for (Element group : groupList) {
				// 解析 <Item> 节点
				List<Element> itemList = group.elements("Item");
				for (Element item : itemList) {
					String name = item.attributeValue("name");
					String id = item.attributeValue("id");
					String url = item.attributeValue("url");
					menuItemList.add(new Item(id, name, url));
				}
			}
		}
	}
	
	/**
	 * The path is resolved against the web application's real directory. A parse failure is
	 * rethrown as HiException with code 213320 and the file name.
	 */
	private Element parseMenuFile(String file, HttpServletRequest request) throws HiException {
		try {
			SAXReader saxReader = new SAXReader();
			Document doc = saxReader.read(request.getRealPath(file));
			return doc.getRootElement();
		} catch (DocumentException e) {
			throw new HiException("213320", file, e);
		}
	}
}
