/*
 * Stand-in for the platform framework (com.brinofen.database), which is not part of this module:
 * only the members that the components call, written from their callers, on plain JDBC.
 */
package com.brinofen.database;

import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One connection, opened at the first statement from the system properties db_driver, db_url,
 * userId and password. Rows come back as maps from the column label to the value as a String.
 */
public class HiDataBaseUtil {
	private Connection connection;

	public List<Map<String, String>> execQuery(String sql) throws HiException {
		return execQueryBind(sql, new String[0]);
	}

	public List<Map<String, String>> execQueryBind(String sql, String[] values) throws HiException {
		try {
			PreparedStatement statement = prepare(sql, values);
			try {
				ResultSet rs = statement.executeQuery();
				ResultSetMetaData meta = rs.getMetaData();
				List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
				while (rs.next()) {
					Map<String, String> row = new LinkedHashMap<String, String>();
					for (int i = 1; i <= meta.getColumnCount(); i++)
						row.put(key(meta.getColumnLabel(i)), rs.getString(i));
					rows.add(row);
				}
				return rows;
			} finally {
				statement.close();
			}
		} catch (SQLException e) {
			throw new HiException("SQL_ERROR", sql, e);
		}
	}

	/** Gives the number of rows changed. */
	public int execUpdateBind(String sql, String[] values) throws HiException {
		try {
			PreparedStatement statement = prepare(sql, values);
			try {
				return statement.executeUpdate();
			} finally {
				statement.close();
			}
		} catch (SQLException e) {
			throw new HiException("SQL_ERROR", sql, e);
		}
	}

	public HiResultSet execQuerySQL(String sql) throws HiException {
		List<HiATLParam> records = new ArrayList<HiATLParam>();
		for (Map<String, String> row : execQuery(sql)) {
			HiATLParam record = new HiATLParam();
			record.putAll(row);
			records.add(record);
		}
		return new HiResultSet(records);
	}

	/** Closes the connection; a failed close leaves nothing to do. */
	public void close() {
		try {
			if (connection != null)
				connection.close();
		} catch (SQLException e) {
			// the connection is dropped either way
		}
		connection = null;
	}

	/**
	 * Oracle names a column by its last part and in upper case: "CMMAGRMTNO.NEXTVAL" is NEXTVAL.
	 */
	private static String key(String label) {
		return label.substring(label.lastIndexOf('.') + 1).toUpperCase();
	}

	private PreparedStatement prepare(String sql, String[] values) throws SQLException, HiException {
		if (connection == null) {
			String driver = System.getProperty("db_driver");
			try {
				if (driver != null)
					Class.forName(driver);
			} catch (ClassNotFoundException e) {
				throw new HiException("SQL_ERROR", "no driver " + driver, e);
			}
			connection = DriverManager.getConnection(System.getProperty("db_url"),
					System.getProperty("userId"), System.getProperty("password", ""));
		}
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
			statement.setString(i + 1, values[i]);
		return statement;
	}
}
