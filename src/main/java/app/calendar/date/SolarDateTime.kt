package app.calendar.date

// TODO(issue 8): placeholder so the build compiles
class SolarDateTime(val year: Int, val month: Int, val day: Int, val hour: Int, val minute: Int, val second: Int)
