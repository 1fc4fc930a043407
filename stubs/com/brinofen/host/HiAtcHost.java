/*
 * Stand-in for the platform's transaction engine and its web front, which are not part of this
 * module: one web host (Jetty) that runs the components of com.brinofen.cmm.atc the way the
 * engine does, and serves src/main/webapp. Sign-in is not rebuilt: /login is its plain stand-in.
 */
package com.brinofen.host;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class HiAtcHost {

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(System.getProperty("port", "8080"))).join();
	}

	/** Starts the host on 127.0.0.1 and the port (0: any free one). */
	public static Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setResourceBase("src/main/webapp");
		context.addServlet(new ServletHolder(new AtcServlet()), "/atc/*");
		context.addServlet(new ServletHolder(new LoginServlet()), "/login");
		context.addServlet(DefaultServlet.class, "/");
		server.setHandler(context);
		server.start();
		return server;
	}

	/** A new message and its context on the database, with GWA.AC_DT and GWA.SYS_DT set to today. */
	public static HiMessageContext newContext() {
		HiMessageContext ctx = new HiMessageContext(new HiMessage(), new HiDataBaseUtil());
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		HiETF gwa = HiATCUtils.getGWA(ctx);
		gwa.setChildValue("AC_DT", today);
		gwa.setChildValue("SYS_DT", today);
		return ctx;
	}

	/**
	 * /atc/Name runs com.brinofen.cmm.atc.Name on a new message: parameters named with a '.' set
	 * that path in the body, the others are the component's arguments, and the request is the
	 * head item _WEB_REQUEST. Answers the return code and the body.
	 */
	static class AtcServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp)
				throws ServletException, IOException {
			Method execute;
			try {
				execute = Class.forName("com.brinofen.cmm.atc." + req.getPathInfo().substring(1))
						.getMethod("execute", HiATLParam.class, HiMessageContext.class);
			} catch (Exception e) {
				answer(resp, HttpServletResponse.SC_NOT_FOUND, "no component " + req.getPathInfo());
				return;
			}
			HiMessageContext ctx = newContext();
			HiMessage msg = ctx.getCurrentMsg();
			HiATLParam args = new HiATLParam();
			for (Map.Entry<String, String[]> param : req.getParameterMap().entrySet()) {
				if (param.getKey().indexOf('.') >= 0)
					msg.getETFBody().setGrandChildNode(param.getKey(), param.getValue()[0]);
				else
					args.put(param.getKey(), param.getValue()[0]);
			}
			msg.setHeadItem("_WEB_REQUEST", req);
			try {
				Object component = Modifier.isStatic(execute.getModifiers()) ? null
						: execute.getDeclaringClass().newInstance();
				Object rc = execute.invoke(component, args, ctx);
				answer(resp, HttpServletResponse.SC_OK, "RETURN=" + rc + "\n" + msg.getETFBody());
			} catch (InvocationTargetException e) {
				answer(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, String.valueOf(e.getCause()));
			} catch (ReflectiveOperationException e) {
				throw new ServletException(e);
			} finally {
				ctx.getDataBaseUtil().close();
			}
		}
	}

	/** /login?AUTH_LIST=id1,id2 puts those item ids into the session as __AUTH_LIST. */
	static class LoginServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			String list = req.getParameter("AUTH_LIST");
			req.getSession().setAttribute("__AUTH_LIST",
					new ArrayList<String>(Arrays.asList(list == null ? new String[0] : list.split(","))));
			answer(resp, HttpServletResponse.SC_OK, "OK");
		}
	}

	private static void answer(HttpServletResponse resp, int status, String text) throws IOException {
		resp.setStatus(status);
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getWriter().print(text);
	}
}
